/*
 * Runs the LiuXue screen's single request and routes the outcome to the view. getAbroadHome hands
 * the model's Observable to NetWorkMan together with the view, this presenter and request code 1.
 * Results come back through onSuccess or onError. On success with code 1 the data is unwrapped and
 * passed on, and the refresh is closed in both outcomes.
 */
package com.fenvetia.lianwang.fragment.liuxue;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.network.NetWorkMan;
import com.fenvetia.lianwang.utils.network.NetworkCodeErrorEvent;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class LiuXuePresenter extends MvpBasePresenter<LiuXueContract.Model, LiuXueContract.View> implements LiuXueContract.Presenter {
	@Inject
	public LiuXuePresenter(LiuXueContract.Model model, LiuXueContract.View rootView, RxErrorHandler handler, Application application, AppManager appManager) {
		super(model, rootView, handler, appManager, application);
	}

	/**
	 * Request code that onSuccess matches; events carrying any other code are ignored there.
	 */
	private final int GETABROADHOME = 1;
	@Override
	public void onSuccess(NetworkSuccessEvent networkSuccessEvent) {
		if (networkSuccessEvent.mNetWorkCode == GETABROADHOME) {
			// The cast relies on code 1 being used only for getAbroadHome, whose result is
			// BaseDTO<LiuXueDTO>.
			mView.getAbroadHomeSucc(((BaseDTO<LiuXueDTO>) networkSuccessEvent.model).getData());
			mView.refresComplete(true);
		}
	}

	@Override
	public void onError(NetworkCodeErrorEvent networkCodeErrorEvent) {
		super.onError(networkCodeErrorEvent);
		// Runs after the base handling so the refresh stops on failure too, with false marking the
		// failed state.
		mView.refresComplete(false);
	}
	@Override
	public void getAbroadHome() {
		new NetWorkMan<>(mModel.getAbroadHome(), mView, this, GETABROADHOME, true);
	}
}
