/*
 * Shows a form with two text fields and a three-column photo grid, and sends what was entered as
 * multipart parts. The injected adapter starts with one add item, and tapping it opens the image
 * picker. Picked images are compressed when large and inserted ahead of that item. The ok button
 * checks both fields and asks for confirmation, then goData packs the text and each chosen photo
 * into parts for the presenter's feedback. The adapter's list is the shared state: openPhoto, the
 * picker callback and goData all read it, and the add item marks remaining space.
 */
package com.fenvetia.lianwang.activity.yonghufankui;

import android.text.TextUtils;
import android.widget.EditText;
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
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.pingjia.GetImageDTO;
import com.fenvetia.lianwang.activity.pingjia.PingJiaPhotoAdapter;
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
 * 意见反馈
 */
public class YongHuFanKuiActivity extends MvpBaseActivity<YongHuFanKuiPresenter> implements YongHuFanKuiContract.View{
    @BindView(R.id.rv)
    RecyclerView rv;
    @Inject
    PingJiaPhotoAdapter adapter;
    @BindView(R.id.ok)
    TextView ok;
    /**
     * Photo limit and the grid's column count; the list size that triggers removing the add item
     * is one more than this.
     */
    private final int MAXPHOTO = 3;
    @BindView(R.id.et)
    EditText et;
    @BindView(R.id.et2)
    EditText et2;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component with a module that holds this activity as the View, then injects
        // mPresenter and adapter; adapter stays null until this runs.
        DaggerYongHuFanKuiComponent
                .builder()
                .appComponent(appComponent)
                .yongHuFanKuiModule(new YongHuFanKuiModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int setContentView() {
        return R.layout.act_yijianfankui;
    }

    @Override
    public void initMyView() {
        getTopBar().setTitle("意见反馈");
        // One column per allowed photo, so the list fits in one row: it holds at most three items,
        // since the add item goes once three photos are in.
        rv.setLayoutManager(new GridLayoutManager(getmContext(), MAXPHOTO));
        rv.setAdapter(adapter);
    }

    @Override
    public void initMyData() {

    }

    private void openPhoto() {
        // remaining slots: the maximum minus photos already chosen
        int remaining = MAXPHOTO;
        // Every item that is not the add item is a chosen photo. Example: with two photos chosen,
        // remaining = 3 - 2 = 1, so the picker allows one more.
        for (GetImageDTO getImageDTO : adapter.getData()) {
            if (!getImageDTO.isAdd()) {
                remaining--;
            }
        }
        PictureSelector.create(getmActivity())
                .openGallery(PictureMimeType.ofImage())
                .selectionMode(2)
                .maxSelectNum(remaining)
                .isCamera(true)
                .imageEngine(GlideEngine.createGlideEngine())
                .isGif(false)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        for (LocalMedia media : result) {
                            // Uses the getAndroidQToPath path when it is set, else getPath.
                            if (TextUtils.isEmpty(media.getAndroidQToPath())) {
                                file = new File(media.getPath());
                            } else {
                                file = new File(media.getAndroidQToPath());
                            }
                            MyUtils.showLog("图片大小:" + FileSizeUtil.getAutoFileOrFilesSize(file.getPath()));
                            MyUtils.showLog("图片大小:" + file.length());
                            // Files over 1000000 bytes are replaced by the compressed copy;
                            // smaller files are sent as picked.
                            if (file.length() > 1000000) {
                                file = CompressHelper.getDefault(getmContext()).compressToFile(file);
                                MyUtils.showLog("压缩后大小:" + FileSizeUtil.getAutoFileOrFilesSize(file.getPath()));
                            }
                            // Photos go in at index 0, so the add item stays last. Example: [add]
                            // and then two picks give [p1, add] and then [p2, p1, add].
                            adapter.addData(0, new GetImageDTO(file, false));
                            // once full, drop the trailing "add" item
                            if (adapter.getData().size() == MAXPHOTO + 1) {
                                // Example: a third photo gives [p3, p2, p1, add], size 4, so index
                                // 3 is removed, leaving [p3, p2, p1] with no way to pick more.
                                adapter.removeAt(adapter.getData().size() - 1);
                            }
                            MyUtils.showLog("获取图片的大小为:" + file.length());
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    @Override
    public void initListeners() {
        // Only taps on the add item open the picker; the second argument is ignored.
        adapter.setOnPhotoAdapterListener((isAdd, k) -> {
            if (isAdd) {
                openPhoto();
            }
        });
        MyUtils.throttleClick(ok, new MyClickObServable() {
            @Override
            public void onNext(Object o) {
                // Both fields are trimmed first, so input made only of whitespace counts as empty.
                if (TextUtils.isEmpty(et.getText().toString().trim()) || TextUtils.isEmpty(et2.getText().toString().trim())) {
                    MyUtils.showToast(getmContext(), "请填写完整");
                    return;
                }
                // Only the trimmed length is checked, so any 11 characters pass.
                if (et2.getText().toString().trim().length() != 11) {
                    MyUtils.showToast(getmContext(), "请填写正确的手机号码");
                    return;
                }
                new QMUIDialog.MessageDialogBuilder(getmContext())
                        .setMessage("确认提交吗？")
                        .setSkinManager(QMUISkinManager.defaultInstance(getmContext()))
                        .addAction("取消", (dialog, index) -> dialog.dismiss())
                        .addAction(0, "确定", QMUIDialogAction.ACTION_PROP_NEGATIVE, (dialog, index) -> {
                            // The upload starts before the dialog closes.
                            goData();
                            dialog.dismiss();
                        })
                        .create().show();
            }
        });
    }

    private void goData() {
        // The two text parts are always added, so OkHttp's build() never sees an empty body, which
        // it would reject.
        MultipartBody.Builder data = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("content", et.getText().toString().trim())
                .addFormDataPart("phone_number", et2.getText().toString().trim());
        for (GetImageDTO cache : adapter.getData()) {
            // The add item is skipped; each photo becomes a pic[] part named after its file.
            if (!cache.isAdd()) {
                RequestBody imageBody = RequestBody.create(MediaType.parse("multipart/form-data"),
                        cache.getFile());
                data.addFormDataPart("pic[]", cache.getFile().getName(), imageBody);
            }
        }
        // Only the parts list is handed on; the built body itself is dropped.
        List<MultipartBody.Part> parts = data.build().parts();
        mPresenter.feedback(parts);
    }

    /**
     * Holds the file being processed in the picker callback's loop; only that callback uses it.
     */
    private File file;
}
