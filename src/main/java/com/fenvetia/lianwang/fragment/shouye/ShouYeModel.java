/*
 * Supplies the four remote calls the ShouYe screen needs, each as an Observable wrapped in
 * BaseDTO. Every method passes the map from MyUtils.getMap() to the matching method of mService,
 * which comes from MyBaseModel, and returns the result unchanged. Subscribing is left to the
 * caller, which here is the presenter through NetWorkMan.
 */
package com.fenvetia.lianwang.fragment.shouye;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.activity.login.LoginDTO;
import com.fenvetia.lianwang.activity.message.MessageDTO;
import com.fenvetia.lianwang.arms.base.MyBaseModel;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.fragment.wode.JiaoShiRenZhengJieGuoDTO;
import com.fenvetia.lianwang.utils.MyUtils;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class ShouYeModel extends MyBaseModel implements ShouYeContract.Model {
    /**
     * Built by injection. The repository manager is passed unchanged to the base class.
     */
    @Inject
    public ShouYeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseDTO<ShouYeDTO>> getHome() {
        return mService.getHome(MyUtils.getMap());
    }

    @Override
    public Observable<BaseDTO<LoginDTO>> getUserInfo() {
        return mService.getUserInfo(MyUtils.getMap());
    }

    @Override
    public Observable<BaseDTO<List<MessageDTO>>> getMessageList() {
        return mService.getMessageList(MyUtils.getMap());
    }

    @Override
    public Observable<BaseDTO<JiaoShiRenZhengJieGuoDTO>> getTeacherCertification() {
        return mService.getTeacherCertification(MyUtils.getMap());
    }


}
