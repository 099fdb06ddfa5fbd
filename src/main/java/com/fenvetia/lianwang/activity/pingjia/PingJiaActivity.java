/*
 * Review screen for one ordered item: it shows the item from the serialized "dto" extra, lets the
 * user pick photos into a two-column grid, and lets them choose a one-to-five star rating. It then
 * posts everything as a multipart form. Picked photos go through optional compression into the
 * injected adapter, and the adapter's list is also what gets uploaded. Star clicks write the
 * shared stars string, which reviewsOrder reads. The presenter sends the parts and calls
 * reviewsOrderSucc, which posts a refresh event and closes the screen.
 */
package com.fenvetia.lianwang.activity.pingjia;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jess.arms.di.component.AppComponent;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.nanchen.compresshelper.CompressHelper;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.querendingdan.GoPingJiaDTO;
import com.fenvetia.lianwang.arms.base.MvpBaseActivity;
import com.fenvetia.lianwang.fragment.dingdanf.RefreshDingDanEvent;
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

import org.greenrobot.eventbus.EventBus;

public class PingJiaActivity extends MvpBaseActivity<PingJiaPresenter> implements PingJiaContract.View {

    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.specs)
    TextView specs;
    @BindView(R.id.cover)
    ImageView cover;
    @BindView(R.id.star1)
    ImageView star1;
    @BindView(R.id.star2)
    ImageView star2;
    @BindView(R.id.star3)
    ImageView star3;
    @BindView(R.id.star4)
    ImageView star4;
    @BindView(R.id.star5)
    ImageView star5;
    @BindView(R.id.startv)
    TextView startv;
    @BindView(R.id.ok)
    TextView ok;
    @BindView(R.id.et)
    EditText et;

    /**
     * Set in initMyView from the intent extra; a missing extra leaves it null, and the first
     * getter call there throws.
     */
    private GoPingJiaDTO dto ;

    /**
     * Reused for each picked image inside the picker callback, so only the last image's file
     * remains here afterwards.
     */
    private File file;

    private String order_id ;

    private final int MAXPHOTO = 5;

    /**
     * Arrives from PingJiaModule with one add placeholder already in its list.
     */
    @Inject
    PingJiaPhotoAdapter adapter;

    @Override
    public int setContentView() {
        return R.layout.act_pingjia;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerPingJiaComponent.builder()
                .appComponent(appComponent)
                .pingJiaModule(new PingJiaModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initMyView() {
        getTopBar().setTitle("评价");

        dto = (GoPingJiaDTO) getIntent().getSerializableExtra("dto");

        MyUtils.getNorGlide(getmContext(),dto.getCover(),cover);
        name.setText(dto.getName());
        specs.setText(dto.getSpecs());
        order_id = dto.getOrder_id();


        // Two columns, so five photos plus the add cell fill three rows.
        rv.setLayoutManager(new GridLayoutManager(getmContext(), 2));
        rv.setAdapter(adapter);
    }

    /**
     * Counts the real photos in the adapter and asks the picker for only the free slots: with
     * three photos and the placeholder, maxNum is 5 - 3 = 2.
     */
    private void openPhoto() {
        int maxNum = 5;
        for (GetImageDTO getImageDTO : adapter.getData()) {
            if (!getImageDTO.isAdd()) maxNum--;
        }
        PictureSelector.create(getmActivity())
                .openGallery(PictureMimeType.ofImage())
                .selectionMode(2)
                .maxSelectNum(maxNum)
                .isCamera(true)
                .imageEngine(GlideEngine.createGlideEngine())
                .isGif(false)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        for (LocalMedia localMedia : result) {
                            // Prefers the Android Q copy path when the picker supplies one,
                            // otherwise the original path.
                            file = TextUtils.isEmpty(localMedia.getAndroidQToPath()) ?
                                    new File(localMedia.getPath()) : new File(localMedia.getAndroidQToPath());

                            MyUtils.showLog("图片大小:"+FileSizeUtil.getAutoFileOrFilesSize(file.getPath()));
                            MyUtils.showLog("图片大小:"+file.length());

                            //图片大于1M才压缩
                            if (file.length() > 1*1000*1000 ){
                                file = CompressHelper.getDefault(getmContext()).compressToFile(file);
                                MyUtils.showLog("压缩后大小:"+FileSizeUtil.getAutoFileOrFilesSize(file.getPath()));
                            }

                            //选择的图片添加到第一个位置
                            adapter.addData(0, new GetImageDTO(file, false));
                            // Six entries means five photos plus the placeholder at index 5;
                            // removing it hides the add cell once the grid is full.
                            if (adapter.getData().size() == 6)
                                adapter.removeAt(5);

                            MyUtils.showLog("获取图片的大小为:"+file.length());
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    @Override
    public void initMyData() {

    }

    @Override
    public void initListeners() {

        // Only the add cell opens the picker; taps on photo cells do nothing.
        adapter.setOnPhotoAdapterListener((isAdd, position) -> {
            if (isAdd) {
                openPhoto();
            }
        });

        // Throttled so that repeated taps do not stack dialogs, and the upload waits for the user
        // to confirm.
        MyUtils.throttleClick(ok, new MyClickObServable() {
            @Override
            public void onNext(Object o) {

                new QMUIDialog.MessageDialogBuilder(getmContext())
                        .setMessage("确认提交吗？")
                        .setSkinManager(QMUISkinManager.defaultInstance(getmContext()))
                        .addAction("取消", (dialog, index) -> {
                            dialog.dismiss();
                        })
                        .addAction(0, "确定", 2, (dialog, index) -> {
                            reviewsOrder();
                            dialog.dismiss();
                        })
                        .create().show();
            }
        });

        // Each star fills itself and every lower star, empties the higher ones, sets the label,
        // and records the rating as "1" to "5".
        star1.setOnClickListener(v -> {
            setStar(star1);
            setUnStar(star2,star3,star4,star5);
            startv.setText("差");
            stars = "1";
        });
        star2.setOnClickListener(v -> {
            setStar(star1,star2);
            setUnStar(star3,star4,star5);
            startv.setText("较差");
            stars = "2";
        });
        star3.setOnClickListener(v -> {
            setStar(star1,star2,star3);
            setUnStar(star4,star5);
            startv.setText("一般");
            stars = "3";
        });
        star4.setOnClickListener(v -> {
            setStar(star1,star2,star3,star4);
            setUnStar(star5);
            startv.setText("较好");
            stars = "4";
        });
        // The fifth star has no higher stars to clear.
        star5.setOnClickListener(v -> {
            setStar(star1,star2,star3,star4,star5);
            startv.setText("好");
            stars = "5";
        });

    }

    /**
     * Sent as the rating when no star has been tapped.
     */
    private String stars = "5";

    /**
     * Builds a form with order_id, the trimmed review text and stars, then adds one pic[] part per
     * real photo, skipping the placeholder; only the finished parts list goes to the presenter.
     */
    private void reviewsOrder() {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        builder.addFormDataPart("order_id", order_id);
        builder.addFormDataPart("reviews", et.getText().toString().trim());
        builder.addFormDataPart("stars", stars);

        for (GetImageDTO getImageDTO : adapter.getData()) {
            if (!getImageDTO.isAdd()) {

                // OkHttp reads the file when the body is written, so the file must still exist
                // when the upload runs.
                RequestBody imageBody = RequestBody.create(MediaType.parse("multipart/form-data"), getImageDTO.getFile());
                builder.addFormDataPart("pic[]", getImageDTO.getFile().getName(),imageBody);
            }
        }

        List<MultipartBody.Part> list = builder.build().parts();

        mPresenter.reviewsOrder(list);
    }

    /**
     * Sets the filled star image on each view passed in; setUnStar below does the same with the
     * empty image.
     */
    private void setStar(ImageView...im){
        for (ImageView imageView : im) {
            imageView.setImageResource(R.mipmap.pingjia_star);
        }
    }
    private void setUnStar(ImageView...im){
        for (ImageView imageView : im) {
            imageView.setImageResource(R.mipmap.pingjia_unstar);
        }
    }



    /**
     * Called by the presenter after a successful upload; it posts RefreshDingDanEvent for its
     * subscribers and then closes the screen.
     */
    @Override
    public void reviewsOrderSucc() {
        MyUtils.showToast(getmContext(),"发布成功");

        EventBus.getDefault().post(new RefreshDingDanEvent());
        finish();
    }
}
