/*
 * Builds request parameter maps for sending a code and for registering, then returns the matching
 * mService Observable. Each method starts from MyUtils.getMap() and adds its own keys.
 */
package com.fenvetia.lianwang.activity.register;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.arms.base.MyBaseModel;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.MyUtils;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class RegisterModel extends MyBaseModel implements RegisterContract.Model {
    @Inject
    public RegisterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseDTO> sendMessage(String phone) {
        Map<String, String> map=MyUtils.getMap();
        map.put("phone_number",phone);
        // The returned Observable is handed on to the presenter, which passes it to NetWorkMan.
        return mService.sendMessage(map);
    }

    @Override
    public Observable<BaseDTO> register(String phone, String yzm, String psw, String tjmphone) {
        Map<String, String> map=MyUtils.getMap();
        map.put("phone_number",phone);
        map.put("code",yzm);
        map.put("password",psw);
        // tjmphone is sent whatever its value, since the activity does not check et5 before
        // calling register.
        map.put("invite_code",tjmphone);
        return mService.register(map);
    }
}
