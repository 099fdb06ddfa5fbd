/*
 * Activity-scoped model whose feedback passes the parts list to mService, inherited from
 * ModelApiImpl, and returns that Observable unchanged; no request is built or altered here.
 */
package com.fenvetia.lianwang.activity.yonghufankui;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.arms.base.ModelApiImpl;
import com.fenvetia.lianwang.dto.BaseDTO;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MultipartBody;

/**
 * 用户反馈
 */
@ActivityScope
public class YongHuFanKuiModel extends ModelApiImpl implements YongHuFanKuiContract.Model {
    @Inject
    public YongHuFanKuiModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseDTO> feedback(List<MultipartBody.Part> pardList) {
        return mService.feedback(pardList);
    }
}
