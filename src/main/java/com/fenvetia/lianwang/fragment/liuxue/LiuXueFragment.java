/*
 * Screen with an introduction image above a RecyclerView list, plus pull-to-refresh. Dagger
 * injects the presenter and adapter in setupFragmentComponent. initMyView attaches the adapter,
 * initListeners wires row clicks and refresh, and initMyData issues the first getAbroadHome
 * request. The presenter answers through getAbroadHomeSucc, which loads the image and replaces the
 * list.
 */
package com.fenvetia.lianwang.fragment.liuxue;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.arms.base.MvpBaseFragment;
import com.fenvetia.lianwang.utils.MyUtils;

import javax.inject.Inject;

public class LiuXueFragment extends MvpBaseFragment<LiuXuePresenter> implements LiuXueContract.View{


	@BindView(R.id.introduction)
	android.widget.ImageView introduction;
	@BindView(R.id.rv)
	androidx.recyclerview.widget.RecyclerView rv;
	@Inject
	LiuXueAdapter adapter;
	@BindView(R.id.refreshLayout)
	SmartRefreshLayout refreshLayout;


	public static LiuXueFragment newInstance() {
		return new LiuXueFragment();
	}

	@Override
	public void setupFragmentComponent(AppComponent appComponent) {
		DaggerLiuXueComponent
			.builder()
			.appComponent(appComponent)
			.liuXueModule(new LiuXueModule(this))
			.build()
			.inject(this);
	}

	@Override
	public void initMyView() {
		rv.setLayoutManager(new LinearLayoutManager(getmContext()));
		rv.setAdapter(adapter);
	}

	@Override
	public void initListeners() {
		// Tapping a row opens the route /xueyuanxiangqing/xueyuanxiangqing and passes the row's id
		// as the college_id string extra.
		adapter.setOnItemClickListener((adapter1, view, position) -> {
			ARouter.getInstance().build("/xueyuanxiangqing/xueyuanxiangqing").withString("college_id",adapter.getItem(position).getId()).navigation();
		});
		// Refresh repeats the initial request; the presenter ends the refresh on both success and
		// error.
		refreshLayout.setOnRefreshListener(refreshLayout -> {
			mPresenter.getAbroadHome();
		});
	}

	@Override
	public void initMyData() {
		mPresenter.getAbroadHome();
	}

	@Override
	public int setContentView() {
		return R.layout.fragment_liuxue;
	}

	@Override
	public void getAbroadHomeSucc(LiuXueDTO dto) {
		MyUtils.getShiyingGlide(getmActivity(),dto.getIntroduction(),introduction);
		// setNewInstance replaces the adapter's list with the received one instead of appending to
		// it.
		adapter.setNewInstance(dto.getCollege_list());
	}

	@Override
	public boolean haverefresh() {
		return true;
	}
}
