/*
 * Builds a practice-request form. The presenter loads a configuration object, and when it arrives
 * the five-row option list and the class-time list get their adapters and click handlers. Tapping
 * a row opens a bottom sheet or the instrument dialog, writes the pick into that row's right-hand
 * text, and keeps ids and prices in fields. The teacher-level price, the instrument price and the
 * course quantity feed jisuanTotal, which keeps the price label up to date. The ok button checks
 * that every row and at least one class time are filled in, then passes a map of the choices and
 * the price text to the presenter.
 */
package com.fenvetia.lianwang.activity.fabupeilian;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.kechengzhifu.KeChengZhiFuSuccEvent;
import com.fenvetia.lianwang.arms.base.MvpBaseActivity;
import com.fenvetia.lianwang.utils.Arith;
import com.fenvetia.lianwang.utils.MyClickObServable;
import com.fenvetia.lianwang.utils.MyUtils;

import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FaBuPeiLianActivity extends MvpBaseActivity<FaBuPeiLianPresenter> implements FaBuPeiLianContract.View {
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with a module that holds this activity as the view, then
        // injects the presenter and both adapters into the @Inject fields.
        DaggerFaBuPeiLianComponent
                .builder()
                .appComponent(appComponent)
                .faBuPeiLianModule(new FaBuPeiLianModule(this))
                .build()
                .inject(this);

    }

    @Override
    public void initMyView() {
        getTopBar().setTitle("发布陪练");

    }

    @Override
    public void initListeners() {
        // Only layout managers are set here; the adapters are attached in sparringSelectionSucc,
        // after the configuration has loaded.
        rv.setLayoutManager(new LinearLayoutManager(getmContext()));
        rv2.setLayoutManager(new LinearLayoutManager(getmContext()));
    }

    @Inject
    FaBuPeiLianAdapter adapter;
    @Inject
    ShangKeShiJianAdapter shangKeShiJianAdapter;

    @Override
    public void initMyData() {
        // Asks the presenter for the option configuration; the form only becomes interactive once
        // sparringSelectionSucc receives the result.
        mPresenter.sparringSelection();


    }

    /**
     * Rebuilt on each tap of rows 0, 1, 3 and 4, so it holds only the most recent sheet.
     */
    private QMUIBottomSheet.BottomListSheetBuilder bottomListSheetBuilder;
    private ChoiceYueQiDialog choiceYueQiDialog;
    /**
     * Instrument id taken from the dialog's ok callback and sent as "instruments" on submit; it
     * stays null until an instrument is chosen.
     */
    String instruments;

    @Override
    public void sparringSelectionSucc(PeiLianConfigDTO data) {


        rv.setAdapter(adapter);
        rv2.setAdapter(shangKeShiJianAdapter);

        // The row position decides which picker opens: 0 child age, 1 learning experience, 2
        // instrument dialog, 3 teacher level, 4 course quantity. The submit handler reads the same
        // indices back.
        adapter.setOnItemClickListener((adapter1, view, position) -> {

            switch (position) {
                case 0:
                    bottomListSheetBuilder = new QMUIBottomSheet.BottomListSheetBuilder(getmContext());

                    bottomListSheetBuilder
                            .setGravityCenter(true)
                            .setSkinManager(QMUISkinManager.defaultInstance(getmContext()))
                            .setTitle(null)
                            .setAddCancelBtn(false)
                            .setOnSheetItemClickListener((dialog, itemView, position1, tag) -> {
                                // position is the tapped form row and position1 is the sheet
                                // entry; because entries are added in list order, position1
                                // indexes straight into data.getChild_age().
                                FaBuPeiLianActivity.this.adapter.getItem(position).setRightTv(data.getChild_age().get(position1));
                                FaBuPeiLianActivity.this.adapter.notifyItemChanged(position);
                                dialog.dismiss();
                            });
                    for (String v : data.getChild_age()) {
                        bottomListSheetBuilder.addItem(v);
                    }

                    bottomListSheetBuilder.build().show();
                    break;
                case 1:
                    bottomListSheetBuilder = new QMUIBottomSheet.BottomListSheetBuilder(getmContext());

                    bottomListSheetBuilder
                            .setGravityCenter(true)
                            .setSkinManager(QMUISkinManager.defaultInstance(getmContext()))
                            .setTitle(null)
                            .setAddCancelBtn(false)
                            .setOnSheetItemClickListener((dialog, itemView, position1, tag) -> {
                                FaBuPeiLianActivity.this.adapter.getItem(position).setRightTv(data.getLearning_experience().get(position1));
                                FaBuPeiLianActivity.this.adapter.notifyItemChanged(position);
                                dialog.dismiss();
                            });
                    for (String v : data.getLearning_experience()) {
                        bottomListSheetBuilder.addItem(v);
                    }

                    bottomListSheetBuilder.build().show();
                    break;
                case 2:

                    // The dialog gets the whole instrument category tree, and its onOkClick
                    // override receives the chosen instrument and records its id, name and price.
                    choiceYueQiDialog = new ChoiceYueQiDialog(getmContext(), data.getInstruments_type()) {
                        @Override
                        public void onOkClick(PeiLianConfigDTO.InstrumentsTypeBean.ListBean response) {
                            instruments = response.getId();
                            FaBuPeiLianActivity.this.adapter.getItem(position).setRightTv(response.getName());
                            FaBuPeiLianActivity.this.adapter.notifyItemChanged(position);

                            //总价 = 老师等级价格 x 乐器价格 x 课程数量

                            yueqiMoney = response.getPrice();
                            // A new instrument price can complete or change the total, so the
                            // total is computed again here.
                            jisuanTotal();
                        }
                    };
                    choiceYueQiDialog.show();

                    break;
                case 3:
                    bottomListSheetBuilder = new QMUIBottomSheet.BottomListSheetBuilder(getmContext());

                    bottomListSheetBuilder
                            .setGravityCenter(true)
                            .setSkinManager(QMUISkinManager.defaultInstance(getmContext()))
                            .setTitle(null)
                            .setAddCancelBtn(false)
                            .setOnSheetItemClickListener((dialog, itemView, position1, tag) -> {
                                FaBuPeiLianActivity.this.adapter.getItem(position).setRightTv(data.getTeacher_level().get(position1).getName());
                                // The level's id is kept for submission as "teacher", while its
                                // name only goes into the row text.
                                teacherId = data.getTeacher_level().get(position1).getId();
                                teacherMoney = data.getTeacher_level().get(position1).getPrice();
                                jisuanTotal();


                                FaBuPeiLianActivity.this.adapter.notifyItemChanged(position);
                                dialog.dismiss();
                            });
                    for (PeiLianConfigDTO.TeacherLevelBean v : data.getTeacher_level()) {
                        bottomListSheetBuilder.addItem(v.getName());
                    }

                    bottomListSheetBuilder.build().show();
                    break;
                case 4:
                    bottomListSheetBuilder = new QMUIBottomSheet.BottomListSheetBuilder(getmContext());

                    bottomListSheetBuilder
                            .setGravityCenter(true)
                            .setSkinManager(QMUISkinManager.defaultInstance(getmContext()))
                            .setTitle(null)
                            .setAddCancelBtn(false)
                            .setOnSheetItemClickListener((dialog, itemView, position1, tag) -> {
                                FaBuPeiLianActivity.this.adapter.getItem(position).setRightTv(data.getCourse_quantity().get(position1));
                                FaBuPeiLianActivity.this.adapter.notifyItemChanged(position);
                                dialog.dismiss();

                                // This runs after the row text is set, so jisuanTotal sees the new
                                // quantity; for example, picking "10" when both prices are set
                                // multiplies their product by 10.
                                jisuanTotal();


                            });
                    for (String v : data.getCourse_quantity()) {
                        bottomListSheetBuilder.addItem(v);
                    }

                    bottomListSheetBuilder.build().show();
                    break;
            }

        });


        // Each tap creates a new time dialog; on ok the picked time is added unless it duplicates
        // one already in the list.
        addshangkeshijian.setOnClickListener(v -> {
            addShangKeShiJianDialog = new AddShangKeShiJianDialog(getmContext()) {
                @Override
                public void onOkClick(UpTimeDTO response) {

                    //如果选择的和已经选择的一样 那么就提示该时间已经选择
                    for (UpTimeDTO d : shangKeShiJianAdapter.getData()) {
                        // A time counts as a duplicate only when both time and week match, so the
                        // same time in another week is accepted.
                        if (d.getTime().equals(response.getTime()) && d.getWeek().equals(response.getWeek())) {
                            MyUtils.showToast(getmContext(), "已选择该时间");
                            return;
                        }
                    }


                    shangKeShiJianAdapter.addData(response);

                }
            };
            addShangKeShiJianDialog.show();
        });

        shangKeShiJianAdapter.addChildClickViewIds(R.id.delete);
        // The delete icon in each time row removes that row by its position.
        shangKeShiJianAdapter.setOnItemChildClickListener((adapter1, view, position) -> {

            shangKeShiJianAdapter.removeAt(position);

        });


        MyUtils.throttleClick(ok, new MyClickObServable() {
            @Override
            public void onNext(Object t) {

                //如果有没选择的地方给一个提示
                if (adapter.getItem(0).getRightTv().equals("请选择")
                        || adapter.getItem(1).getRightTv().equals("请选择")
                        || adapter.getItem(2).getRightTv().equals("请选择")
                        || adapter.getItem(3).getRightTv().equals("请选择")
                        || adapter.getItem(4).getRightTv().equals("请选择")
                        || shangKeShiJianAdapter.getData().size() == 0) {
                    // Any row still showing the "请选择" placeholder, or an empty time list, stops
                    // submission here with a toast.
                    MyUtils.showToast(getmContext(), "请选择完整");
                    return;
                }

                // Age, experience and course quantity are sent as their displayed text, while
                // instrument and teacher are sent as the ids saved in fields. The time list is
                // sent as JSON of the adapter's UpTimeDTO list.
                Map<String, String> map = MyUtils.getMap();

                map.put("age", adapter.getItem(0).getRightTv());
                map.put("experience", adapter.getItem(1).getRightTv());
                map.put("instruments", instruments);
                map.put("teacher", teacherId);
                map.put("course_quantity", adapter.getItem(4).getRightTv());
                map.put("time", new Gson().toJson(shangKeShiJianAdapter.getData()));
                map.put("remark", remark.getText().toString().trim());


                // The price sent is the money label's text and is not recomputed here, so it
                // reflects the last jisuanTotal result.
                mPresenter.publishSparring(map, money.getText().toString());
            }
        });


    }

    /**
     * Updates the price label only when both prices are nonzero and row 4 holds a quantity;
     * otherwise the label keeps its old text, and a zero price counts as not chosen. Row 4's text
     * must parse as a double. Using the formula noted in case 2: teacher price 50, instrument
     * price 1.5 and quantity "4" give 50 × 1.5 × 4 = 300, which is then rounded to two decimals.
     */
    final void jisuanTotal() {
        if (teacherMoney != 0 && yueqiMoney != 0 && !adapter.getItem(4).getRightTv().equals("请选择")) {
            money.setText(Arith.round(Arith.mul(Arith.mul(teacherMoney, yueqiMoney), Double.valueOf(adapter.getItem(4).getRightTv())), 2) + "");
        }
    }

    private AddShangKeShiJianDialog addShangKeShiJianDialog;

    @Override
    public int setContentView() {
        return R.layout.activity_fabupeilian;
    }


    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.rv2)
    RecyclerView rv2;
    @BindView(R.id.addshangkeshijian)
    LinearLayout addshangkeshijian;
    @BindView(R.id.ok)
    TextView ok;


    @BindView(R.id.money)
    TextView money;
    @BindView(R.id.remark)
    EditText remark;


    /**
     * Both prices start at 0, which jisuanTotal reads as not yet chosen.
     */
    double yueqiMoney = 0;
    private double teacherMoney = 0.0;
    private String teacherId;

    /**
     * 课程支付成功后返回的事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onKeChengZhiFuSuccEvent(KeChengZhiFuSuccEvent event) {

        // Closes the form when a course payment success event arrives on the main thread.
        killMyself();
    }

}
