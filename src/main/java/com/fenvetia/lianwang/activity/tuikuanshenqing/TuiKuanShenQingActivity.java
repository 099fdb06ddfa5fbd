/*
 * Screen for filing a refund on one order. initMyView reads the order from the intent, fills the
 * header and attaches the injected photo grid. Tapping the add tile opens an image picker capped
 * at the free slots. Picked files over a size limit are compressed before they are inserted in
 * front of the add tile. The throttled submit button checks that a reason and at least one photo
 * are present and asks for confirmation. refund() then packs the order id, the reason and every
 * non-placeholder photo into multipart parts for the presenter.
 */
package com.fenvetia.lianwang.activity.tuikuanshenqing;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jess.arms.di.component.AppComponent;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.nanchen.compresshelper.CompressHelper;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.pingjia.GetImageDTO;
import com.fenvetia.lianwang.activity.pingjia.PingJiaPhotoAdapter;
import com.fenvetia.lianwang.activity.querendingdan.GoPingJiaDTO;
import com.fenvetia.lianwang.arms.base.MvpBaseActivity;
import com.fenvetia.lianwang.utils.FileSizeUtil;
import com.fenvetia.lianwang.utils.GlideEngine;
import com.fenvetia.lianwang.utils.MyClickObServable;
import com.fenvetia.lianwang.utils.MyUtils;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * ================================================
 * 申请退款
 * <p/>
 * ================================================
 */
public class TuiKuanShenQingActivity extends MvpBaseActivity<TuiKuanShenQingPresenter> implements TuiKuanShenQingContract.View {


    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.specs)
    TextView specs;
    @BindView(R.id.cover)
    ImageView cover;
    @BindView(R.id.ok)
    TextView ok;
    @BindView(R.id.et)
    EditText et;
    @BindView(R.id.money)
    TextView money;
    //当前订单
    private GoPingJiaDTO dto;
    //最多上传五张图片
    private final int MAXPHOTO = 5;
    /**
     * Injected with a one-item list that holds the add placeholder, so a size of 1 means no photo
     * has been chosen yet.
     */
    @Inject
    PingJiaPhotoAdapter adapter;
    /**
     * Copied from the intent's order in initMyView and sent as the order_id form field by
     * refund().
     */
    private String order_id;

    @Override
    public int setContentView() {
        return R.layout.act_tuikuanshenqing;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerTuiKuanShenQingComponent
                .builder()
                .appComponent(appComponent)
                .tuiKuanShenQingModule(new TuiKuanShenQingModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initMyView() {
        getTopBar().setTitle("申请退款");
        // The intent must carry a serializable GoPingJiaDTO under the key "dto". If the extra is
        // missing, dto is null and the next line throws a NullPointerException.
        dto = (GoPingJiaDTO) getIntent().getSerializableExtra("dto");
        MyUtils.getNorGlide(getmContext(), dto.getCover(), cover);
        name.setText(dto.getName());
        // The price is the moneyformat string resource followed by the payment value, with no
        // further formatting.
        money.setText(getString(R.string.moneyformat) + dto.getPayment());
        specs.setText(dto.getSpecs());
        order_id = dto.getOrder_id();
        // The grid has three columns, so five photos plus the add tile fill two rows.
        rv.setLayoutManager(new GridLayoutManager(getmContext(), 3));
        rv.setAdapter(adapter);

    }

    @Override
    public void initMyData() {

    }

    @Override
    public void initListeners() {
        // Only a tap on the add tile opens the picker; taps on photos that were already chosen do
        // nothing here.
        adapter.setOnPhotoAdapterListener((isAdd, position) -> {
            if (isAdd) {
                openPhoto();
            }
        });
        MyUtils.throttleClick(ok, new MyClickObServable() {
            @Override
            public void onNext(Object o) {
                if (TextUtils.isEmpty(et.getText().toString().trim())) {
                    MyUtils.showToast(getmContext(), "请填写申请原因");
                } else if (adapter.getData().size() == 1) {
                    MyUtils.showToast(getmContext(), "请至少上传一张图片");
                } else {
                    new QMUIDialog.MessageDialogBuilder(getmContext())
                            .setMessage("确认提交吗？")
                            .setSkinManager(QMUISkinManager.defaultInstance(getmContext()))
                            .addAction("取消", (dialog, which) -> {
                                dialog.dismiss();
                            })
                            .addAction(0, "确定", QMUIDialogAction.ACTION_PROP_NEGATIVE, (dialog, which) -> {
                                refund();
                                dialog.dismiss();
                            })
                            .create()
                            .show();
                }
            }
        });
    }

    /**
     * The form is built with the multipart builder only to produce the parts; the caller receives
     * just the parts list.
     */
    private void refund() {
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("order_id", order_id)
                .addFormDataPart("content", et.getText().toString().trim());
        // The add placeholder has no file, so skipping isAdd items avoids uploading it; each photo
        // becomes one "pic[]" part named after its file.
        for (GetImageDTO dto : adapter.getData()) {
            if (!dto.isAdd()) {
                RequestBody image = RequestBody.create(MediaType.parse("multipart/form-data"), dto.getFile());
                builder.addFormDataPart("pic[]", dto.getFile().getName(), image);
            }
        }
        // The form type and boundary set on the builder are not passed on; only the parts list is.
        List<MultipartBody.Part> parts = builder.build().parts();
        mPresenter.refund(parts);
    }

    //打开相册
    private void openPhoto() {
        // The allowed selection is five minus the photos already chosen. For example, two chosen
        // photos give maxSelectNum 3, so the grid can never hold more than five.
        int i = MAXPHOTO;
        for (GetImageDTO dto : adapter.getData()) {
            if (!dto.isAdd()) {
                i--;
            }
        }
        PictureSelector.create(getmActivity())
                .openGallery(PictureMimeType.ofImage())
                .selectionMode(PictureConfig.MULTIPLE)
                .maxSelectNum(i)
                .isCamera(true)
                .imageEngine(GlideEngine.createGlideEngine())
                .isGif(false)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // Each picked image is resolved to a file, compressed if needed, and
                        // inserted at position 0, so the add tile stays last.
                        for (LocalMedia media : result) {
                            //AndroidQ路径为空时使用原路径
                            file = TextUtils.isEmpty(media.getAndroidQToPath()) ? new File(media.getPath()) : new File(media.getAndroidQToPath());
                            //压缩前大小
                            MyUtils.showLog("图片大小:" + FileSizeUtil.getAutoFileOrFilesSize(file.getPath()));
                            // Logs the raw byte length next to the formatted size, so the value
                            // before compression can be compared with the one logged after.
                            MyUtils.showLog("图片大小:" + file.length());
                            // Files over 1,000,000 bytes are replaced by CompressHelper's
                            // default-compressed copy. A 2,400,000-byte photo is compressed; an
                            // 800,000-byte one is kept as it is.
                            if (file.length() > 1000000) {
                                file = CompressHelper.getDefault(getmContext()).compressToFile(file);
                                MyUtils.showLog("压缩后大小:" + FileSizeUtil.getAutoFileOrFilesSize(file.getPath()));
                            }
                            adapter.addData(0, new GetImageDTO(file, false));
                            // After the fifth photo is added, the list holds five photos plus the
                            // tile at index 5. Removing that index drops the add tile, so no
                            // further picks can be started.
                            if (adapter.getData().size() == 6) {
                                adapter.removeAt(5);
                            }
                            MyUtils.showLog("获取图片的大小为:" + file.length());
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * Scratch field reused by the picker callback for each picked image; only the latest file
     * stays referenced.
     */
    private File file;


}
