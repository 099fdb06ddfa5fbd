/*
 * Shows a two-pane course screen, with categories on the left and the courses of the checked
 * category on the right. Dagger injects the presenter and both adapters, initMyView attaches the
 * adapters, and initMyData asks the presenter to load the list. The presenter then fills both
 * adapters, and tapping a category moves the check mark and swaps the right-hand list.
 * Pull-to-refresh repeats the same request, and livell is hidden when the stored setting or a
 * ZhiBoSwitchXEvent reports 0.
 */
package com.fenvetia.lianwang.fragment.kecheng;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.xueyuanxiangqing.fragment.xiangguankecheng.XiangGuanKeChengAdapter;
import com.fenvetia.lianwang.arms.base.MvpBaseFragment;
import com.fenvetia.lianwang.event.ZhiBoSwitchXEvent;
import com.fenvetia.lianwang.utils.MyClickObServable;
import com.fenvetia.lianwang.utils.MyUtils;
import com.fenvetia.lianwang.utils.SharedHelper;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class KeChengFragment extends MvpBaseFragment<KeChengPresenter>  implements KeChengContract.View{
   @Inject
   KeChengLeftAdapter leftAdapter;
   @Inject
   XiangGuanKeChengAdapter rightAdapter;
   @BindView(R.id.rv1)
   RecyclerView rv1;
   @BindView(R.id.rv2)
   RecyclerView rv2;
   @BindView(R.id.search)
   TextView search;
   @BindView(R.id.refreshLayout)
   SmartRefreshLayout refreshLayout;
   @BindView(R.id.livell)
   LinearLayout livell;

   public static KeChengFragment newInstance() {
      return new KeChengFragment();
   }

   @Override
   public void setupFragmentComponent(AppComponent appComponent) {
      // Builds a new component with this fragment as the module's view, so the adapters it
      // supplies are created with this fragment's context.
      DaggerKeChengComponent.builder()
            .appComponent(appComponent)
            .keChengModule(new KeChengModule(this))
            .build()
            .inject(this);
   }

   @Override
   public int setContentView() {
      return R.layout.fragment_kecheng;
   }

   @Override
   public void initMyView() {
      rv1.setLayoutManager(new LinearLayoutManager(getmContext()));
      rv1.setAdapter(leftAdapter);
      rv2.setLayoutManager(new LinearLayoutManager(getmContext()));
      rv2.setAdapter(rightAdapter);
      // The right list shows the empty_view layout while it has no courses.
      rightAdapter.setEmptyView(R.layout.empty_view);
      // A stored value of 0 hides livell; any other value leaves it as laid out.
      if (SharedHelper.getInstance().getInt(getContext(), "zhiboswitch") == 0) {
         livell.setVisibility(View.GONE);
      }
   }
   @Subscribe(threadMode = ThreadMode.MAIN)
   public void onZhiBoSwitchXEvent( ZhiBoSwitchXEvent event) {
      if(event.getSwitchX()==0){
         livell.setVisibility(View.GONE);
      }
   }
   @Override
   public void initListeners() {
      // Clears the check on every category, checks the tapped one and hands its course_list to the
      // right adapter. notifyDataSetChanged is needed because only the data objects changed, so
      // the left rows would otherwise keep their old colours.
      leftAdapter.setOnItemClickListener((adapter, view, position) -> {
         for (KeChengDTO dto:leftAdapter.getData()) {
            dto.setCheck(false);
         }
         leftAdapter.getData().get(position).setCheck(true);
         rightAdapter.setNewInstance(leftAdapter.getItem(position).getCourse_list());
         leftAdapter.notifyDataSetChanged();
      });
      refreshLayout.setOnRefreshListener(refreshLayout1 -> {
         mPresenter.getCourseList();
      });
      MyUtils.throttleClick(search,new MyClickObServable(){
         @Override
         public void onNext(Object o) {
            ARouter.getInstance().build("/kechengsousuo/kechengsousuo").navigation();
         }
      });
      MyUtils.throttleClick(livell,new MyClickObServable(){
         @Override
         public void onNext(Object o) {
            ARouter.getInstance().build("/zhibolist/zhibolist").navigation();
         }
      });
   }

   @Override
   public void initMyData() {
      mPresenter.getCourseList();
   }

   @Override
   public boolean haverefresh() {
      return true;
   }
}
