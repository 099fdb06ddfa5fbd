/*
 * Data source for the LiuXue screen. getAbroadHome calls the service's getAbroadHome with the
 * common parameter map from MyUtils.getMap and returns that Observable unchanged for the presenter
 * to pass on.
 */
package com.fenvetia.lianwang.fragment.liuxue;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.arms.base.MyBaseModel;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.MyUtils;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class LiuXueModel extends MyBaseModel implements LiuXueContract.Model {
	@Inject
	public LiuXueModel(IRepositoryManager repositoryManager) {
		super(repositoryManager);
	}

	@Override
	public Observable<BaseDTO<LiuXueDTO>> getAbroadHome() {
		return mService.getAbroadHome(MyUtils.getMap());
	}
}
