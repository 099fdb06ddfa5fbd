/*
 * Supplies the screen's view, course adapter and model binding, all @ActivityScope. The adapter
 * starts with an empty list and takes its context from the held view. The view must therefore be
 * able to give a context by the time the adapter is first requested.
 */
package com.fenvetia.lianwang.activity.zhibokecheng;

import com.jess.arms.di.scope.ActivityScope;
import com.fenvetia.lianwang.activity.jiaoshixiangqing.JiaoShiXiangQingDTO;

import dagger.Provides;

import java.util.ArrayList;

@dagger.Module
public class ZhiBoKeChengModule {
	private ZhiBoKeChengContract.View view;

	/**
	 * 构建ZhiBoKeChengModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
	 *
	 * @param view
	 */
	public ZhiBoKeChengModule(ZhiBoKeChengContract.View view) {
		this.view = view;
	}

	@ActivityScope
	@Provides
	ZhiBoKeChengContract.View provideZhiBoKeChengView() {
		return this.view;
	}

    @ActivityScope
    @Provides
    ZhiBoKeChengAdapter provideZhiBoKeChengAdapter() {
        return new ZhiBoKeChengAdapter(new ArrayList<JiaoShiXiangQingDTO.CourseListBean>(), this.view.getmContext());
    }

	@ActivityScope
	@Provides
	ZhiBoKeChengContract.Model provideZhiBoKeChengModel(ZhiBoKeChengModel model) {
		return model;
	}
}
