/*
 * Shows one sparring record's details and lets the user withdraw or drop it.
 * setupActivityComponent wires the presenter through Dagger. initMyData asks the presenter to load
 * details for sparring_id, and getSparringDetailSucc fills the text views and reveals one action
 * button depending on the status. Each button opens a confirmation dialog before it calls the
 * presenter, which closes this activity after a successful request. sparring_id must be filled
 * from the Intent before initMyData runs, or a null id is sent.
 */
package com.fenvetia.lianwang.activity.peilianxiangqing;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.di.component.AppComponent;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.arms.base.MvpBaseActivity;
import com.fenvetia.lianwang.utils.MyClickObServable;
import com.fenvetia.lianwang.utils.MyUtils;

public class PeiLianXiangQingActivity extends MvpBaseActivity<PeiLianXiangQingPresenter> implements PeiLianXiangQingContract.View {

    /**
     * Package-private so the ARouter injector can assign it. The load, withdraw and drop requests
     * all read it.
     */
    String sparring_id;

    @BindView(R.id.age)
    TextView age;
    @BindView(R.id.experience)
    TextView experience;
    @BindView(R.id.instrument)
    TextView instrument;
    @BindView(R.id.teacher)
    TextView teacher;
    @BindView(R.id.course_quantity)
    TextView course_quantity;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.remark)
    TextView remark;
    @BindView(R.id.status)
    TextView status;

    /**
     * Withdraw button. Only status 20 makes it visible, and nothing here hides it again.
     */
    @BindView(R.id.chehui)
    TextView chehui;
    @BindView(R.id.tuike)
    TextView tuike;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module carries this activity so Dagger can hand it to the presenter as its view.
        // inject() assigns mPresenter, which every later call uses.
        DaggerPeiLianXiangQingComponent
                .builder()
                .appComponent(appComponent)
                .peiLianXiangQingModule(new PeiLianXiangQingModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initMyView() {
        getTopBar().setTitle("陪练详情");
    }

    @Override
    public void initListeners() {

        // Clicks are routed through MyUtils.throttleClick, and onNext runs for each click it
        // passes on.
        MyUtils.throttleClick(chehui, new MyClickObServable() {
            @Override
            public void onNext(Object o) {
                new QMUIDialog.MessageDialogBuilder(getmContext())
                        .setMessage("确定要撤回吗？")
                        .setSkinManager(QMUISkinManager.defaultInstance(getmContext()))
                        .addAction("取消", (dialog, index) -> dialog.dismiss())
                        .addAction(0, "撤回", QMUIDialogAction.ACTION_PROP_NEGATIVE, (dialog, index) -> {
                            // The request starts before the dialog closes. The presenter ends this
                            // activity once the server reports success.
                            mPresenter.backSparring(sparring_id);
                            dialog.dismiss();
                        })
                        .create().show();
            }
        });

        MyUtils.throttleClick(tuike, new MyClickObServable() {
            @Override
            public void onNext(Object o) {
                new QMUIDialog.MessageDialogBuilder(getmContext())
                        .setMessage("确定要退课吗？")
                        .setSkinManager(QMUISkinManager.defaultInstance(getmContext()))
                        .addAction("取消", (dialog, index) -> dialog.dismiss())
                        .addAction(0, "确定", QMUIDialogAction.ACTION_PROP_NEGATIVE, (dialog, index) -> {
                            // Same flow as withdraw, but it calls the refund request for the same
                            // id.
                            mPresenter.refundSparring(sparring_id);
                            dialog.dismiss();
                        })
                        .create().show();
            }
        });
    }

    @Override
    public void initMyData() {
        mPresenter.getSparringDetail(sparring_id);
    }

    @Override
    public int setContentView() {
        return R.layout.act_peilianxiangqing;
    }

    @Override
    public void getSparringDetailSucc(PeiLianXiangQingDTO model) {
        age.setText(model.getAge());
        experience.setText(model.getExperience());
        instrument.setText(model.getInstrument());
        teacher.setText(model.getTeacher());
        // Shows the total with the remaining count in brackets. For example, quantity 10 and
        // surplus 3 display as "10(剩余3)".
        course_quantity.setText(model.getCourse_quantity()+"(剩余"+model.getSurplus()+")");
        remark.setText(model.getRemark());
        // MyUtils turns the raw time and status codes into display text.
        time.setText(MyUtils.getClassTimeStr(model.getTime()));
        status.setText(MyUtils.getPeiLianStatusStr(model.getStatus()));
        // Status 20 reveals withdraw and status 30 reveals drop. Any other status leaves both
        // buttons as the layout sets them.
        if(model.getStatus() == 20){
            chehui.setVisibility(View.VISIBLE);
        }
        if(model.getStatus() == 30){
            tuike.setVisibility(View.VISIBLE);
        }
    }
}
