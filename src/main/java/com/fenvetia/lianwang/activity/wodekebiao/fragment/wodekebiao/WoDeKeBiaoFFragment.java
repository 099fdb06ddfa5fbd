/*
 * Shows schedule entries in a RecyclerView and routes taps on them to other screens. initMyView
 * and initListeners both use the injected adapter, so setupFragmentComponent must have run before
 * them. Entries arrive only through setData, because initMyData loads nothing. Tapping a row opens
 * a detail route chosen by the entry's type. Tapping the row's ok view opens the same detail for
 * type 2, or starts TCAudienceActivity for any other type.
 */
package com.fenvetia.lianwang.activity.wodekebiao.fragment.wodekebiao;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jess.arms.di.component.AppComponent;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.wodekebiao.WoDeKeBiaoDTO;
import com.fenvetia.lianwang.arms.base.MvpBaseFragment;
import com.fenvetia.lianwang.liveroom.ui.audience.TCAudienceActivity;

import java.util.List;

import javax.inject.Inject;

/**
 * 通过 {@link #newInstance()} 方法构建一个实例
 */
public class WoDeKeBiaoFFragment extends MvpBaseFragment<WoDeKeBiaoFPresenter> implements WoDeKeBiaoFContract.View {

    @BindView(R.id.rv)
    RecyclerView rv;

    public static WoDeKeBiaoFFragment newInstance() {
        WoDeKeBiaoFFragment fragment = new WoDeKeBiaoFFragment();
        return fragment;
    }


    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerWoDeKeBiaoFComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .woDeKeBiaoFModule(new WoDeKeBiaoFModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int setContentView() {
        return R.layout.base_rv;
    }

    @Override
    public void initMyView() {
        // The empty layout shows while the adapter holds no entries. That is the state until
        // setData runs, because the module creates the adapter with an empty list.
        rv.setLayoutManager(new LinearLayoutManager(getmContext()));
        rv.setAdapter(adapter);
        adapter.setEmptyView(R.layout.empty_view);
    }

    @Override
    public void initListeners() {
        // Child clicks fire only for ids registered here, so only the ok view reaches the child
        // listener; taps elsewhere on the row go to the item listener.
        adapter.addChildClickViewIds(R.id.ok);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The listener's own adapter parameter shadows the field, so the field is read
                // through the outer-class qualifier. Any type other than 2, including types the
                // adapter does not render, takes the else path.
                if (WoDeKeBiaoFFragment.this.adapter.getItem(position).getType()==2){
                    ARouter.getInstance().build("/peilianxiangqing/peilianxiangqing").withString("sparring_id", WoDeKeBiaoFFragment.this.adapter.getItem(position).getId())
                            .navigation();
                }else {
                    Intent intent=new Intent(getmContext(), TCAudienceActivity.class);
                    intent.putExtra("room_title",WoDeKeBiaoFFragment.this.adapter.getItem(position).getName());
                    intent.putExtra("group_id",WoDeKeBiaoFFragment.this.adapter.getItem(position).getCourse_id());
                    // The CDN flag is read from SharedPreferences through SPUtils and is false if
                    // it was never stored.
                    intent.putExtra("use_cdn_play",SPUtils.getInstance().getBoolean("use_cdn_play",false));
                    intent.putExtra("pusher_id", WoDeKeBiaoFFragment.this.adapter.getItem(position).getTeacher_user_id());
                    intent.putExtra("pusher_name",WoDeKeBiaoFFragment.this.adapter.getItem(position).getTeacher_name());
                    // The portrait value fills cover_pic, pusher_avatar and portrait, and the name
                    // fills both room_title and title.
                    intent.putExtra("cover_pic",WoDeKeBiaoFFragment.this.adapter.getItem(position).getPortrait());
                    intent.putExtra("pusher_avatar",WoDeKeBiaoFFragment.this.adapter.getItem(position).getPortrait());
                    intent.putExtra("title",WoDeKeBiaoFFragment.this.adapter.getItem(position).getName());
                    intent.putExtra("teacherName",WoDeKeBiaoFFragment.this.adapter.getItem(position).getTeacher_name());
                    intent.putExtra("portrait",WoDeKeBiaoFFragment.this.adapter.getItem(position).getPortrait());
                    startActivity(intent);
                }
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (WoDeKeBiaoFFragment.this.adapter.getItem(position).getType()==2){
                    ARouter.getInstance().build("/peilianxiangqing/peilianxiangqing").withString("sparring_id", WoDeKeBiaoFFragment.this.adapter.getItem(position).getId())
                            .navigation();
                }else {
                    // course_id is joined to an empty string so that it is passed as a String,
                    // whatever type the getter returns.
                    ARouter.getInstance().build("/kechengxiangqing/kechengxiangqing").withString("course_id", WoDeKeBiaoFFragment.this.adapter.getItem(position).getCourse_id()+"")
                            .navigation();
                }
            }
        });
    }

    @Override
    public void initMyData() {

    }

    @Inject
    WoDeKeBiaoAdapter adapter;
    /**
     * Replaces the whole displayed list; this is the only place where entries reach the adapter.
     */
    public void setData(List<WoDeKeBiaoDTO> dtos){
        adapter.setNewInstance(dtos);
    }

}
