/*
 * Bottom dialog for choosing a weekly class time. The left list holds the seven weekdays and the
 * right list holds quarter-hour slots from 09:00 to 21:45. Both lists are built in code with
 * Monday and 09:00 chosen at the start. Each click updates the choice flags, refreshes that
 * adapter and rebuilds timetv and upTimeDTO through setTimeTv. Pressing ok closes the dialog and
 * passes the latest UpTimeDTO to the subclass's onOkClick; the dismiss icon closes it with no
 * callback.
 */
package com.fenvetia.lianwang.activity.fabupeilian;

import android.annotation.SuppressLint;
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

import java.util.ArrayList;
import java.util.List;

//预约日期弹窗
public abstract class AddShangKeShiJianDialog extends Dialog {

    @BindView(R.id.rvleft)
    RecyclerView rvleft;
    @BindView(R.id.rvright)
    RecyclerView rvright;
    @BindView(R.id.ok)
    TextView ok;
    @BindView(R.id.timetv)
    TextView timetv;
    @BindView(R.id.dismiss)
    ImageView dismiss;


    /**
     * Day code of the chosen weekday ("1" for 周一 up to "6", with "0" for 周日), set in setList and
     * on left clicks; it becomes the first value of UpTimeDTO.
     */
    private String choiceLeftWeek;//选中的左
    /**
     * Label of the chosen weekday, used only for the text in timetv.
     */
    private String choiceLeftName;//选中的左
    private String choiceRightName;//选中的右
    /**
     * Assigned only in setTimeTv, so it always matches the text shown in timetv.
     */
    private UpTimeDTO upTimeDTO;//选中的时间
    private AddShangKeShiJianLeftAdapter leftAdapter;
    private AddShangKeShiJianRightAdapter rightAdapter;
    private List<ShangKeShiJianDTO> leftList;
    private List<ShangKeShiJianDTO> rightList;

    /**
     * Called after dismiss() with the current selection; the subclass decides what to do with it.
     */
    public abstract void onOkClick(UpTimeDTO upTimeDTO);

    public AddShangKeShiJianDialog(Context context) {
        super(context, R.style.Dialog);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_add_shangkeshijian);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);//底部弹出
        window.setWindowAnimations(R.style.main_menu_animStyle);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // Binding must happen before any of rvleft, rvright, ok, timetv or dismiss is used below.
        ButterKnife.bind(this, this);

        // setList has to run first because setTimeTv reads the default choices it assigns; before
        // that, both names are still null.
        setList();
        setTimeTv();


        rvleft.setLayoutManager(new LinearLayoutManager(getContext()));
        leftAdapter = new AddShangKeShiJianLeftAdapter(leftList, getContext());
        rvleft.setAdapter(leftAdapter);
        rvright.setLayoutManager(new LinearLayoutManager(getContext()));
        rightAdapter = new AddShangKeShiJianRightAdapter(rightList, getContext());
        rvright.setAdapter(rightAdapter);


        leftAdapter.setOnItemClickListener((adapter, view, position) -> {
            // A click on the day already chosen returns early, so the flags, text and DTO stay as
            // they are.
            if (choiceLeftWeek.equals(leftAdapter.getItem(position).getWeek())) {
                return;
            }
            // Every flag is cleared first so that only one day is drawn as chosen, because the
            // left adapter paints rows by this flag.
            for (ShangKeShiJianDTO dto : leftAdapter.getData()) {
                dto.setChoice(false);
            }
            leftAdapter.getItem(position).setChoice(true);
            leftAdapter.notifyDataSetChanged();
            choiceLeftWeek = leftAdapter.getItem(position).getWeek();
            choiceLeftName = leftAdapter.getItem(position).getTv();
            setTimeTv();
        });

        // A repeat click on the chosen slot is not skipped here; it sets the same flag again and
        // rebuilds an equal text and DTO.
        rightAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (ShangKeShiJianDTO dto : rightAdapter.getData()) {
                dto.setChoice(false);
            }
            rightAdapter.getItem(position).setChoice(true);
            // Only the time label is kept. For example, choosing 周三 then 10:30 gives the text
            // "周三10:30" and UpTimeDTO("3", "10:30").
            choiceRightName = rightAdapter.getItem(position).getTv();
            rightAdapter.notifyDataSetChanged();
            setTimeTv();
        });


        ok.setOnClickListener(v -> {
            // The dialog closes before the callback runs; upTimeDTO is a field, so it can still be
            // read after dismissal.
            dismiss();
            onOkClick(upTimeDTO);
        });

        dismiss.setOnClickListener(v -> {
            dismiss();
        });
    }

    @SuppressLint("SetTextI18n")
    private void setTimeTv() {
        // The day label and the time are joined with no separator.
        timetv.setText(choiceLeftName + choiceRightName);
        upTimeDTO = new UpTimeDTO(choiceLeftWeek, choiceRightName);
    }

    /**
     * Each left entry pairs a display label with a day code. The right list holds 52 slots, four
     * per hour from 09 to 21.
     */
    private void setList() {
        leftList = new ArrayList<>();
        leftList.add(new ShangKeShiJianDTO("周一", "1", true));
        leftList.add(new ShangKeShiJianDTO("周二", "2", false));
        leftList.add(new ShangKeShiJianDTO("周三", "3", false));
        leftList.add(new ShangKeShiJianDTO("周四", "4", false));
        leftList.add(new ShangKeShiJianDTO("周五", "5", false));
        leftList.add(new ShangKeShiJianDTO("周六", "6", false));
        leftList.add(new ShangKeShiJianDTO("周日", "0", false));
        // These defaults must match the entries flagged true above, or the highlighted rows and
        // the first text would disagree.
        choiceLeftName = "周一";
        choiceLeftWeek = "1";


        rightList = new ArrayList<>();
        rightList.add(new ShangKeShiJianDTO("09:00", true));
        rightList.add(new ShangKeShiJianDTO("09:15", false));
        rightList.add(new ShangKeShiJianDTO("09:30", false));
        rightList.add(new ShangKeShiJianDTO("09:45", false));

        rightList.add(new ShangKeShiJianDTO("10:00", false));
        rightList.add(new ShangKeShiJianDTO("10:15", false));
        rightList.add(new ShangKeShiJianDTO("10:30", false));
        rightList.add(new ShangKeShiJianDTO("10:45", false));

        rightList.add(new ShangKeShiJianDTO("11:00", false));
        rightList.add(new ShangKeShiJianDTO("11:15", false));
        rightList.add(new ShangKeShiJianDTO("11:30", false));
        rightList.add(new ShangKeShiJianDTO("11:45", false));

        rightList.add(new ShangKeShiJianDTO("12:00", false));
        rightList.add(new ShangKeShiJianDTO("12:15", false));
        rightList.add(new ShangKeShiJianDTO("12:30", false));
        rightList.add(new ShangKeShiJianDTO("12:45", false));

        rightList.add(new ShangKeShiJianDTO("13:00", false));
        rightList.add(new ShangKeShiJianDTO("13:15", false));
        rightList.add(new ShangKeShiJianDTO("13:30", false));
        rightList.add(new ShangKeShiJianDTO("13:45", false));

        rightList.add(new ShangKeShiJianDTO("14:00", false));
        rightList.add(new ShangKeShiJianDTO("14:15", false));
        rightList.add(new ShangKeShiJianDTO("14:30", false));
        rightList.add(new ShangKeShiJianDTO("14:45", false));

        rightList.add(new ShangKeShiJianDTO("15:00", false));
        rightList.add(new ShangKeShiJianDTO("15:15", false));
        rightList.add(new ShangKeShiJianDTO("15:30", false));
        rightList.add(new ShangKeShiJianDTO("15:45", false));

        rightList.add(new ShangKeShiJianDTO("16:00", false));
        rightList.add(new ShangKeShiJianDTO("16:15", false));
        rightList.add(new ShangKeShiJianDTO("16:30", false));
        rightList.add(new ShangKeShiJianDTO("16:45", false));

        rightList.add(new ShangKeShiJianDTO("17:00", false));
        rightList.add(new ShangKeShiJianDTO("17:15", false));
        rightList.add(new ShangKeShiJianDTO("17:30", false));
        rightList.add(new ShangKeShiJianDTO("17:45", false));

        rightList.add(new ShangKeShiJianDTO("18:00", false));
        rightList.add(new ShangKeShiJianDTO("18:15", false));
        rightList.add(new ShangKeShiJianDTO("18:30", false));
        rightList.add(new ShangKeShiJianDTO("18:45", false));

        rightList.add(new ShangKeShiJianDTO("19:00", false));
        rightList.add(new ShangKeShiJianDTO("19:15", false));
        rightList.add(new ShangKeShiJianDTO("19:30", false));
        rightList.add(new ShangKeShiJianDTO("19:45", false));

        rightList.add(new ShangKeShiJianDTO("20:00", false));
        rightList.add(new ShangKeShiJianDTO("20:15", false));
        rightList.add(new ShangKeShiJianDTO("20:30", false));
        rightList.add(new ShangKeShiJianDTO("20:45", false));

        rightList.add(new ShangKeShiJianDTO("21:00", false));
        rightList.add(new ShangKeShiJianDTO("21:15", false));
        rightList.add(new ShangKeShiJianDTO("21:30", false));
        rightList.add(new ShangKeShiJianDTO("21:45", false));
        choiceRightName = "09:00";
    }

}
