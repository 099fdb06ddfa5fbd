/*
 * HomeActivity implements View and HomeModel implements Model; the View hands out its
 * RxPermissions and receives the getRxPermissionsSucc callback, while Model returns the disjunctor
 * request as an Observable.
 */
package com.fenvetia.lianwang.activity.home;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.fenvetia.lianwang.arms.base.BaseContract;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.dto.DisjunctorDto;

import io.reactivex.Observable;

/**
 * 用来统一管理View,Model,Presenter
 */
public interface HomeContract {
    interface View extends BaseContract.View {
        RxPermissions getRxPermissions();

        void getRxPermissionsSucc();
    }

    interface Model extends BaseContract.Model {
        Observable<BaseDTO<DisjunctorDto>> disjunctor();
    }

    interface Presenter {
        void getPermission();
        void disjunctor();
    }
}
