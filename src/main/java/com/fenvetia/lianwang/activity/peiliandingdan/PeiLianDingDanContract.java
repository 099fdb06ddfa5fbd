/*
 * Declares the sparring-order screen's roles. The presenter starts mySparring, the model returns
 * the orders as an Observable of BaseDTO, and the view receives a plain list in mySparringSucc.
 */
package com.fenvetia.lianwang.activity.peiliandingdan;

import com.fenvetia.lianwang.arms.base.BaseContract;
import com.fenvetia.lianwang.dto.BaseDTO;

import io.reactivex.Observable;

import java.util.List;

public interface PeiLianDingDanContract {

    interface View extends BaseContract.View {
       void mySparringSucc(List<PeiLianDingDanDTO> list);
    }
    interface Presenter {
         void mySparring();
    }
    interface Model extends BaseContract.Model {
        Observable<BaseDTO<List<PeiLianDingDanDTO>>> mySparring();
    }
}
