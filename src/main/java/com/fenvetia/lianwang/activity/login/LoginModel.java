/*
 * Builds the login request parameters and returns the service's observable login call.
 */
package com.fenvetia.lianwang.activity.login;

import cn.jpush.android.api.JPushInterface;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.APP;
import com.fenvetia.lianwang.arms.base.MyBaseModel;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.MyUtils;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class LoginModel extends MyBaseModel implements LoginContract.Model {

    @Inject
    public LoginModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseDTO<LoginDTO>> login(String phone,String pswd) {
        Map<String, String> maps= MyUtils.getMap();
        maps.put("phone_number",phone);
        // The password is not sent as typed but as the upper-cased result of MyUtils.md5.
        maps.put("password", MyUtils.md5(pswd).toUpperCase());
        // The push registration id and a fixed device_type are sent along with the credentials.
        maps.put("jiguang_registration_id", JPushInterface.getRegistrationID(APP.getCtx()));
        maps.put("device_type", "2");
        return mService.login(maps);
    }
}
