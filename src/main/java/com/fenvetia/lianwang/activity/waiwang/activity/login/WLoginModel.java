/*
 * Model for the login screen that builds request maps and sends them through mService, which comes
 * from ModelApiImpl built with the injected IRepositoryManager.
 */
package com.fenvetia.lianwang.activity.waiwang.activity.login;

import cn.jpush.android.api.JPushInterface;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.APP;
import com.fenvetia.lianwang.activity.login.LoginDTO;
import com.fenvetia.lianwang.arms.base.ModelApiImpl;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.fragment.wode.JiaoShiRenZhengJieGuoDTO;
import com.fenvetia.lianwang.utils.MyUtils;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class WLoginModel extends ModelApiImpl implements WLoginContract.Model {
    @Inject
    public WLoginModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseDTO<LoginDTO>> login(String phone, String password) {
        // Starts from the map MyUtils.getMap() returns and adds the login fields to it.
        Map<String, String> map = MyUtils.getMap();
        map.put("phone_number", phone);
        // The password goes out as the upper-cased result of MyUtils.md5, not as typed.
        map.put("password", MyUtils.md5(password).toUpperCase());
        // Adds the JPush registration ID, read with the context from APP.getCtx().
        map.put("jiguang_registration_id", JPushInterface.getRegistrationID(APP.getCtx()));
        map.put("device_type", "2");
        return mService.login(map);
    }

    @Override
    public Observable<BaseDTO<JiaoShiRenZhengJieGuoDTO>> getTeacherCertification() {
        // Sends only the base map from MyUtils.getMap(), with no fields added.
        return mService.getTeacherCertification(MyUtils.getMap());
    }
}
