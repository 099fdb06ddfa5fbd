/*
 * Supplies the LiuXue screen's view, adapter and model to LiuXueComponent, each marked
 * ActivityScope so one instance is shared per component.
 */
package com.fenvetia.lianwang.fragment.liuxue;

import com.jess.arms.di.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;

@Module
public class LiuXueModule {

	private LiuXueContract.View view;

	public LiuXueModule( LiuXueContract.View view) {
		this.view = view;
	}

	@ActivityScope
	@Provides
	LiuXueContract.View provideLiuXueView() {
		return view;
	}

	@ActivityScope
	@Provides
	LiuXueAdapter provideLiuXueAdapter() {
		// The adapter starts with an empty list and takes its Context from the view, so the view
		// must already have a context when this is first provided.
		return new LiuXueAdapter(new ArrayList<>(),view.getmContext());
	}

	@ActivityScope
	@Provides
	LiuXueContract.Model provideLiuXueModel(LiuXueModel model) {
		return model;
	}
}
