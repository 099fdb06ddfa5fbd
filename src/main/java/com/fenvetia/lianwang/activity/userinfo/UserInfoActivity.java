/*
 * Shows the user's profile as a five-row list, lets each row be edited, and saves it. initMyView
 * sets up an empty adapter and asks the presenter for the profile. getUserInfoSucc then fills the
 * rows in a fixed order (avatar, name, gender, birthday, education), which the click handlers, the
 * save check and perfectUserInfo all address by index. Edits change row objects in place and
 * redraw one row, and a picked avatar is also kept in file. Saving checks two rows, then
 * perfectUserInfo packs everything into multipart parts for the presenter.
 */
package com.fenvetia.lianwang.activity.userinfo;

import android.app.DatePickerDialog;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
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
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.login.LoginDTO;
import com.fenvetia.lianwang.arms.base.MvpBaseActivity;
import com.fenvetia.lianwang.utils.FileSizeUtil;
import com.fenvetia.lianwang.utils.GlideEngine;
import com.fenvetia.lianwang.utils.MyClickObServable;
import com.fenvetia.lianwang.utils.MyUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

//用户信息
public class UserInfoActivity extends MvpBaseActivity<UserInfoPresenter> implements UserInfoContract.View {

    @BindView(R.id.rv)
    RecyclerView rv;
    private UserInfoAdapter adapter;
    @BindView(R.id.save)
    TextView save;
    /**
     * Avatar picked in this screen, possibly a compressed copy; while it is null, no portrait part
     * is sent.
     */
    private File file;

    @Override
    public int setContentView() {
        return R.layout.activity_userinfo;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Injects mPresenter, which initMyView uses right away.
        DaggerUserInfoComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .userInfoModule(new UserInfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initMyView() {
        getTopBar().setTitle("个人信息");
        rv.setLayoutManager(new LinearLayoutManager(this));
        // Empty until the profile arrives; it must exist before getUserInfo is called, because
        // getUserInfoSucc fills it.
        adapter = new UserInfoAdapter(new ArrayList<>(), this);
        rv.setAdapter(adapter);

        mPresenter.getUserInfo();
    }

    @Override
    public void initMyData() {
    }

    @Override
    public void initListeners() {
        // Positions follow the row order set in getUserInfoSucc; reordering those rows changes
        // what every case here edits.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            switch (position) {
                case 0:
                    getPhoto();
                    break;
                case 1:
                    QMUIDialog.EditTextDialogBuilder builder = new QMUIDialog.EditTextDialogBuilder(getmContext());
                    builder.setTitle("姓名")
                            .setSkinManager(QMUISkinManager.defaultInstance(getmContext()))
                            .setPlaceholder("在此输入您的昵称")
                            .setInputType(InputType.TYPE_CLASS_TEXT)
                            .addAction("取消", (dialog, index) -> dialog.dismiss())
                            .addAction("确定", (dialog, index) -> {
                                // A blank or whitespace-only name shows a toast and keeps the
                                // dialog open. Otherwise the trimmed text replaces row 1 and only
                                // that row is redrawn.
                                if (TextUtils.isEmpty(builder.getEditText().getText().toString().trim())) {
                                    Toast.makeText(getmContext(), "请填入昵称", Toast.LENGTH_SHORT).show();
                                } else {
                                    ((UserInfoDTO) adapter.getData().get(1)).setValue(builder.getEditText().getText().toString().trim());
                                    adapter.notifyItemChanged(1);
                                    dialog.dismiss();
                                }
                            })
                            .create().show();

                    break;
                case 2:
                    String[] items = new String[]{
                            "男", "女"
                    };
                    int checkedIndex;
                    // Preselects the current gender: "男" checks index 0, and any other value
                    // checks index 1.
                    if (((UserInfoDTO) adapter.getData().get(2)).getValue().equals("男")) {
                        checkedIndex = 0;
                    } else {
                        checkedIndex = 1;
                    }
                    new QMUIDialog.CheckableDialogBuilder(getmContext())
                            .setCheckedIndex(checkedIndex)
                            .setSkinManager(QMUISkinManager.defaultInstance(getmContext()))
                            .addItems(items, (dialog, which) -> {
                                ((UserInfoDTO) adapter.getData().get(2)).setValue(items[which]);
                                adapter.notifyItemChanged(2);
                                dialog.dismiss();
                            }).create().show();
                    break;
                case 3:
                    // Opens on the year, zero-based month and day given as the last three
                    // arguments.
                    DatePickerDialog datePickerDialog = new DatePickerDialog(this, 5, new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                            Calendar instance = Calendar.getInstance();
                            int year1 = instance.get(Calendar.YEAR);
                            // Only years are compared. With current year Y, picking Y-2 gives i =
                            // 2 and is rejected with a toast, while Y-3 passes whatever the month.
                            // A future year gives a negative i and is rejected too.
                            int i = year1 - year;
                            if (i < 3) {
                                MyUtils.showToast(getmContext(), "请输入正确的日期");
                            } else {
                                // monthOfYear is zero-based, so 1 is added. Values below 10 get a
                                // leading zero, so monthOfYear 8 and day 3 give "-09-03" after the
                                // year.
                                int r = monthOfYear + 1;
                                ((UserInfoDTO) adapter.getData().get(3)).setValue(new StringBuilder().append(year).append("-")
                                        .append((r < 10) ? "0" + r : r).append("-").append((dayOfMonth < 10) ? "0"
                                                + dayOfMonth : dayOfMonth).toString());
                                adapter.notifyItemChanged(3);
                            }
                        }
                    }, 2000, 0, 1);

                    datePickerDialog.show();
                    break;
                case 4:
                    // The click handler indexes this array by tapped position, so items must be
                    // added in this same order.
                    final String[] data = {"小学", "初中", "高中", "大专", "本科", "硕士", "博士"};
                    QMUIBottomSheet.BottomListSheetBuilder builder1 = new QMUIBottomSheet.BottomListSheetBuilder(getmContext());
                    builder1
                            .setGravityCenter(true)
                            .setSkinManager(QMUISkinManager.defaultInstance(getmContext()))
                            .setTitle(null)
                            .setAddCancelBtn(false)
                            .setOnSheetItemClickListener(new QMUIBottomSheet.BottomListSheetBuilder.OnSheetItemClickListener() {
                                @Override
                                public void onClick(QMUIBottomSheet dialog, View itemView, int position, String tag) {

                                    ((UserInfoDTO) adapter.getData().get(4)).setValue(data[position]);
                                    adapter.notifyItemChanged(4);
                                    dialog.dismiss();
                                }
                            });
                    // The bound 7 equals data.length and must change along with it.
                    for (int i = 0; i < 7; i++) {
                        builder1.addItem(data[i]);
                    }
                    builder1.build().show();
                    break;
            }
        });

        MyUtils.throttleClick(save, new MyClickObServable() {
            @Override
            public void onNext(Object o) {
                // Birthday and education must no longer hold the "请设置" placeholder set by
                // getUserInfoSucc; name and gender are not checked.
                if (adapter.getData().get(3).getValue().equals("请设置") || adapter.getData().get(4).getValue().equals("请设置")) {
                    MyUtils.showToast(getmContext(), "请设置完整");
                } else {
                    perfectUserInfo();
                }
            }
        });
    }

    private void getPhoto() {
        // Opens the gallery with the camera allowed and GIFs excluded; each result overwrites file
        // and redraws the avatar row.
        PictureSelector.create(getmActivity())
                .openGallery(PictureMimeType.ofImage())
                .selectionMode(PictureConfig.SINGLE)//单选
                .isCamera(true)
                .imageEngine(GlideEngine.createGlideEngine())
                .isGif(false)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        for (LocalMedia l : result) {
                            // Uses the Android Q copy path when it is set, otherwise the plain
                            // path.
                            file = TextUtils.isEmpty(l.getAndroidQToPath()) ? new File(l.getPath()) : new File(l.getAndroidQToPath()); //原图
                            MyUtils.showLog("图片大小:" + FileSizeUtil.getAutoFileOrFilesSize(file.getPath()));
                            MyUtils.showLog("图片大小:" + file.length());
                            // Above 1000000 bytes the file is swapped for a compressed copy: a
                            // 1500000-byte photo gets compressed, while a 900000-byte one is kept
                            // as is.
                            if (file.length() > 1000000) {
                                file = CompressHelper.getDefault(getmContext()).compressToFile(file);
                                MyUtils.showLog("压缩后大小:" + FileSizeUtil.getAutoFileOrFilesSize(file.getPath()));
                            }
                            // With a file set, the adapter loads this local picture instead of the
                            // row's URL.
                            adapter.getData().get(0).setFile(file);
                            adapter.notifyItemChanged(0);
                            MyUtils.showLog("获取图片的大小为:" + file.length());
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                });
    }

    //提交用户信息
    private void perfectUserInfo() {
        // Fields come from rows 1 to 4. Gender "女" is sent as "0" and anything else as "1",
        // mirroring getUserInfoSucc, and age is always the fixed "20".
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("name", adapter.getData().get(1).getValue())
                .addFormDataPart("gender", adapter.getData().get(2).getValue().equals("女") ? "0" : "1")
                .addFormDataPart("birth", adapter.getData().get(3).getValue())
                .addFormDataPart("age", "20")
                .addFormDataPart("education", adapter.getData().get(4).getValue());
        // The portrait is sent under "portrait[]" with the file's own name, only when one was
        // picked.
        if (file != null) {
            RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            builder.addFormDataPart("portrait[]", file.getName(), requestBody);
        }
        // Only the parts list goes to the presenter, not the built body.
        List<MultipartBody.Part> parts = builder.build().parts();

        ((UserInfoPresenter) mPresenter).perfectUserInfo(parts);
    }

    @Override
    public void getUserInfoSucc(LoginDTO body) {
        // This order fixes the indices used by the click handlers, the save check and
        // perfectUserInfo.
        List<UserInfoDTO> data = new ArrayList<>();

        // The head row keeps the portrait URL as its value, and the adapter draws it as an image.
        data.add(new UserInfoDTO("头像", body.getPortrait(), true));
        data.add(new UserInfoDTO("姓名", body.getName()));
        data.add(new UserInfoDTO("性别", body.getGender() == 0 ? "女" : "男"));
        // A birth of "0000-00-00" or an empty education shows "请设置", which blocks saving until the
        // row is set.
        data.add(new UserInfoDTO("生日", body.getBirth().equals("0000-00-00") ? "请设置" : body.getBirth()));
        data.add(new UserInfoDTO("文化程度", !TextUtils.isEmpty(body.getEducation()) ? body.getEducation() : "请设置"));

        // Replaces the whole list, dropping earlier rows and any unsaved row edits; file is kept.
        adapter.setNewInstance(data);
    }
}
