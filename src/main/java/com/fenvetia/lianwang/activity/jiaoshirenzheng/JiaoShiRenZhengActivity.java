/*
 * Screen where the user fills in a teacher certification form and submits it. initMyData asks the
 * presenter for the college list, which arrives through getCollegeListSucc and replaces
 * xueYuanDTOS. Tapping the college row opens a bottom sheet of those names, and picking one shows
 * the name and records its id. The throttled ok button checks that the four text fields and a
 * chosen college are non-empty, then sends them as a map to teacherCertification.
 */
package com.fenvetia.lianwang.activity.jiaoshirenzheng;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.di.component.AppComponent;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.arms.base.MvpBaseActivity;
import com.fenvetia.lianwang.utils.MyClickObServable;
import com.fenvetia.lianwang.utils.MyUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class JiaoShiRenZhengActivity extends MvpBaseActivity<JiaoShiRenZhengPresenter> implements JiaoShiRenZhengContract.View {

    @BindView(R.id.xueyuan)
    TextView xueyuan;
    @BindView(R.id.choice_xueyuan_group)
    LinearLayout choice_xueyuan_group;

    /**
     * Starts empty and is replaced by the server list in getCollegeListSucc. Sheet positions index
     * into this list, so it has to stay the same while a sheet is open.
     */
    private List<XueYuanDTO> xueYuanDTOS = new ArrayList<>();
    /**
     * Stays null until a sheet item is picked, and while it is null the submit check fails.
     */
    private String college_id;

    @BindView(R.id.name)
    EditText name;
    @BindView(R.id.label)
    EditText label;
    @BindView(R.id.course_type)
    EditText course_type;
    @BindView(R.id.introduction)
    EditText introduction;
    @BindView(R.id.ok)
    TextView ok;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerJiaoShiRenZhengComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .jiaoShiRenZhengModule(new JiaoShiRenZhengModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initMyView() {
        getTopBar().setTitle("教师认证");


    }

    @Override
    public void initListeners() {
        choice_xueyuan_group.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new sheet is built on every tap from the current xueYuanDTOS. If the college
                // list has not arrived yet, the sheet has no items.
                final QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(getmContext());

                builder.setGravityCenter(true)
                        .setSkinManager(QMUISkinManager.defaultInstance(getmContext()))
                        .setTitle(null)
                        .setAddCancelBtn(false)
                        .setOnSheetItemClickListener((dialog, itemView, position, tag) -> {
                            // position is the item's index in the order the items are added below,
                            // which is the order of xueYuanDTOS.
                            xueyuan.setText(xueYuanDTOS.get(position).getName());
                            college_id = xueYuanDTOS.get(position).getId();
                            dialog.dismiss();
                        });

                for (XueYuanDTO dto : xueYuanDTOS) {
                    builder.addItem(dto.getName());
                }

                builder.build().show();
            }
        });

        MyUtils.throttleClick(ok, new MyClickObServable() {
            @Override
            public void onNext(Object o) {
                // Because of trim(), a field that holds only spaces counts as empty. college_id is
                // not trimmed because it comes from the list, not from typing.
                if (TextUtils.isEmpty(name.getText().toString().trim()) || TextUtils.isEmpty(label.getText().toString().trim()) || TextUtils.isEmpty(course_type.getText().toString().trim()) ||
                        TextUtils.isEmpty(college_id) || TextUtils.isEmpty(introduction.getText().toString().trim())) {
                    MyUtils.showToast(getmContext(), "请填写完整");
                } else {
                    Map<String, String> map = MyUtils.getMap();
                    // Values are trimmed again when put, so the server gets the text the check
                    // saw; for example, "  Math " is sent as "Math".
                    map.put("name", name.getText().toString().trim());
                    map.put("label", label.getText().toString().trim());
                    map.put("course_type", course_type.getText().toString().trim());
                    map.put("college_id", college_id);
                    map.put("introduction", introduction.getText().toString().trim());
                    mPresenter.teacherCertification(map);
                }
            }
        });

    }

    @Override
    public void initMyData() {
        mPresenter.getCollegeList();


    }


    @Override
    public void getCollegeListSucc(List<XueYuanDTO> list) {
        xueYuanDTOS = list;
    }


    @Override
    public int setContentView() {
        return R.layout.act_jiaoshirenzheng;
    }
}
