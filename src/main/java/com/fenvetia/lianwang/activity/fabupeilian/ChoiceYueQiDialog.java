/*
 * Two-level picker dialog. The left list shows the top-level InstrumentsTypeBean groups and the
 * right list shows the ListBean entries of the chosen group. The constructor resets flags so the
 * first group and its first entry start as chosen, and onCreate reads those same items into
 * choiceLeftID and choiceDTO. A left click loads the new group into the right adapter and chooses
 * its first entry; a right click changes choiceDTO. Pressing ok closes the dialog and calls
 * onOkClick only when an entry is chosen.
 */
package com.fenvetia.lianwang.activity.fabupeilian;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenvetia.lianwang.R;

import java.util.List;

public abstract class ChoiceYueQiDialog extends Dialog {
    @BindView(R.id.rvleft)
    RecyclerView rvleft;
    @BindView(R.id.rvright)
    RecyclerView rvright;
    @BindView(R.id.ok)
    TextView ok;
    @BindView(R.id.dismiss)
    ImageView dismiss;

    private ChoiceYueQiDialogLeftAdapter leftAdapter;
    private ChoiceYueQiDialogRightAdapter rightAdapter;
    /**
     * This is the caller's own list object, so flags changed here show up in the caller's beans.
     */
    private List<PeiLianConfigDTO.InstrumentsTypeBean> list;//总数据
    private String choiceLeftID;//选中的左
    private PeiLianConfigDTO.InstrumentsTypeBean.ListBean choiceDTO;//选中的右

    public abstract void onOkClick(PeiLianConfigDTO.InstrumentsTypeBean.ListBean choiceDTO);

    public ChoiceYueQiDialog(Context context, List<PeiLianConfigDTO.InstrumentsTypeBean> list) {
        super(context, R.style.Dialog);

//将默认选中清空
        for (PeiLianConfigDTO.InstrumentsTypeBean bean : list) {
            bean.setChoice(false);
        }

        // With an empty list nothing gets flagged, and onCreate leaves rightAdapter and choiceDTO
        // null.
        if (list.size() > 0) {
            list.get(0).setChoice(true);
            for (PeiLianConfigDTO.InstrumentsTypeBean.ListBean bean : list.get(0).getList()) {
                bean.setChoice(false);
            }
            if (list.get(0).getList().size() > 0) {
                list.get(0).getList().get(0).setChoice(true);
            }
        }


        this.list = list;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_choice_yueqi);

        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);//底部弹出
        window.setWindowAnimations(R.style.main_menu_animStyle);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        ButterKnife.bind(this, this);


        rvleft.setLayoutManager(new LinearLayoutManager(getContext()));
        leftAdapter = new ChoiceYueQiDialogLeftAdapter(list, getContext());
        rvleft.setAdapter(leftAdapter);
        rvright.setLayoutManager(new LinearLayoutManager(getContext()));


        // rightAdapter is created only for a non-empty list, so the right click listener below is
        // attached only in that case.
        if (list.size() > 0) {
            choiceLeftID = list.get(0).getId();
            rightAdapter = new ChoiceYueQiDialogRightAdapter(list.get(0).getList(), getContext());
            rvright.setAdapter(rightAdapter);
            if (list.get(0).getList().size() > 0) {
                choiceDTO = list.get(0).getList().get(0);
            }
        }

        leftAdapter.setOnItemClickListener((adapter, view, position) -> {
            // A click on the group already chosen is ignored, so the current entry choice stays.
            if (choiceLeftID.equals(leftAdapter.getItem(position).getId())) {
                return;
            }
            for (PeiLianConfigDTO.InstrumentsTypeBean bean : leftAdapter.getData()) {
                bean.setChoice(false);
            }
            leftAdapter.getItem(position).setChoice(true);
            leftAdapter.notifyDataSetChanged();
            choiceLeftID = leftAdapter.getItem(position).getId();

            // Reset first, so a group with no entries leaves no choice from the previous group and
            // ok reports nothing.
            choiceDTO = null;
            for (PeiLianConfigDTO.InstrumentsTypeBean.ListBean bean : leftAdapter.getItem(position).getList()) {
                bean.setChoice(false);
            }
            if (leftAdapter.getItem(position).getList().size() > 0) {

                leftAdapter.getItem(position).getList().get(0).setChoice(true);
                choiceDTO = leftAdapter.getItem(position).getList().get(0);
            }
            // The right adapter is given the group's own list, so later right clicks change the
            // flags on that group's beans.
            rightAdapter.setNewInstance(leftAdapter.getItem(position).getList());
        });

        // A right click marks only the tapped entry in the group on display and makes it the
        // result that ok will report.
        if (rightAdapter != null) rightAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (PeiLianConfigDTO.InstrumentsTypeBean.ListBean bean : rightAdapter.getData()) {
                bean.setChoice(false);
            }
            rightAdapter.getItem(position).setChoice(true);
            choiceDTO = rightAdapter.getItem(position);
            rightAdapter.notifyDataSetChanged();
        });


        ok.setOnClickListener(v -> {
            dismiss();
            // ok always closes the dialog but skips onOkClick when no entry is chosen, for example
            // when the chosen group's list is empty.
            if (choiceDTO != null) {
                onOkClick(choiceDTO);
            }
        });

        dismiss.setOnClickListener(v -> {
            dismiss();
        });
    }


}
