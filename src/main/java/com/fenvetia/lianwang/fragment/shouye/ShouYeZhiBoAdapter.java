/*
 * Shows live course entries in the item_shouyezhibo layout. For each row, convert binds the seven
 * annotated fields to that row's view. It fills in the course name and teacher name and loads the
 * portrait through MyUtils.getYuanGlide. It then sets the button's text and background, and shows
 * or hides the live icon and the time group, depending on is_live.
 */
package com.fenvetia.lianwang.fragment.shouye;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.utils.MyUtils;

import java.util.List;

public class ShouYeZhiBoAdapter extends BaseQuickAdapter<ShouYeDTO.LiveListBean, BaseViewHolder> {
    private Context context;
    public ShouYeZhiBoAdapter(List<ShouYeDTO.LiveListBean> data, Context context) {
        super(R.layout.item_shouyezhibo, data);
        this.context = context;
    }


    /**
     * These fields are shared by every row and point at the row convert bound last, so they are
     * valid only inside convert, after the bind.
     */
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.head)
    ImageView head;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.shijian)
    TextView shijian;
    @BindView(R.id.shijiangroup)
    LinearLayout shijiangroup;
    @BindView(R.id.ok)
    TextView ok;
    @BindView(R.id.liveing)
    ImageView liveing;

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShouYeDTO.LiveListBean item) {
        ButterKnife.bind(this,helper.itemView);
        title.setText(item.getCourse_name());
        MyUtils.getYuanGlide(context, item.getPortrait(), head);
        name.setText(item.getTeacher_name());
        // When is_live is 1, the live icon shows and the time group is hidden with its text
        // cleared. Any other value, such as 0, hides the icon and shows the time group with
        // unit_time. Both branches set all four views, so a recycled row keeps no state from its
        // earlier item.
        if (item.getIs_live()==1){
            ok.setText("进入课堂");
            ok.setBackgroundResource(R.drawable.jianbian_queren);
            liveing.setVisibility(View.VISIBLE);
            shijiangroup.setVisibility(View.GONE);
            shijian.setText("");
        }else {
            ok.setText("加入学习");
            ok.setBackgroundResource(R.drawable.blue_yuan_button);
            liveing.setVisibility(View.GONE);
            shijiangroup.setVisibility(View.VISIBLE);
            shijian.setText(item.getUnit_time());
        }
    }
}
