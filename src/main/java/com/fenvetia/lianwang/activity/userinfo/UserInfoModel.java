/*
 * Model for the user-info screen that turns the two contract calls into requests on mService,
 * which comes from MyBaseModel built with the injected IRepositoryManager.
 */
package com.fenvetia.lianwang.activity.userinfo;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.activity.login.LoginDTO;
import com.fenvetia.lianwang.arms.base.MyBaseModel;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.MyUtils;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MultipartBody;

@ActivityScope
public class UserInfoModel extends MyBaseModel implements UserInfoContract.Model {
    @Inject
    public UserInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseDTO<LoginDTO>> getUserInfo() {
        // Sends only the map that MyUtils.getMap() returns; no fields are added here.
        return mService.getUserInfo(MyUtils.getMap());
    }

    @Override
    public Observable<BaseDTO> perfectUserInfo(List<MultipartBody.Part> parts) {
        // Passes the parts through unchanged, so building them is the caller's job.
        return mService.perfectUserInfo(parts);
    }
}
