/*
 * Model for the refund-apply screen, scoped to the activity. refund() passes the multipart parts
 * straight to mService, which it inherits from ModelApiImpl, and returns that Observable
 * unchanged. The constructor only forwards the repository manager to the superclass.
 */
package com.fenvetia.lianwang.activity.tuikuanshenqing;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.arms.base.ModelApiImpl;
import com.fenvetia.lianwang.dto.BaseDTO;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MultipartBody;

@ActivityScope
public class TuiKuanShenQingModel extends ModelApiImpl implements TuiKuanShenQingContract.Model {


    @Inject
    public TuiKuanShenQingModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    //申请退款
    @Override
    public Observable<BaseDTO> refund(List<MultipartBody.Part> parts) {
        return mService.refund(parts);
    }
}
