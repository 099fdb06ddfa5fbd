/*
 * Declares the three roles of this screen. Model returns an Observable of the submission result,
 * Presenter takes the same map and returns nothing, and View adds nothing to BaseContract.View.
 */
package com.fenvetia.lianwang.activity.kefutijiaowenti;

import com.fenvetia.lianwang.arms.base.BaseContract;
import com.fenvetia.lianwang.dto.BaseDTO;

import io.reactivex.Observable;

import java.util.Map;

public interface KeFuTiJiaoWenTiContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中
    interface View extends BaseContract.View {


    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节
    interface Model extends BaseContract.Model {

        Observable<BaseDTO> submission(Map<String,String> map);
    }

    interface Presenter{

        void submission(Map<String,String> map);
    }
}
