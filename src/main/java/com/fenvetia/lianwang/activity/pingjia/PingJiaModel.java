/*
 * Model that hands the multipart review parts to the inherited mService.reviewsOrder and returns
 * its Observable unchanged. Building the request and handling the result happen in the activity
 * and the presenter, not here.
 */
package com.fenvetia.lianwang.activity.pingjia;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.arms.base.ModelApiImpl;
import com.fenvetia.lianwang.dto.BaseDTO;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MultipartBody;

@ActivityScope
public class PingJiaModel extends ModelApiImpl implements PingJiaContract.Model {

    @Inject
    public PingJiaModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseDTO> reviewsOrder(List<MultipartBody.Part> bodyList) {
        return mService.reviewsOrder(bodyList);
    }

}
