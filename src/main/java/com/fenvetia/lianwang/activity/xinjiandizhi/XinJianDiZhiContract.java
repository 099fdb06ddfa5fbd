/*
 * Declares the three roles of the address screen. View adds nothing to the base view, while Model
 * and Presenter each offer an add call and an update call that take the same field map.
 */
package com.fenvetia.lianwang.activity.xinjiandizhi;

import com.fenvetia.lianwang.arms.base.BaseContract;
import com.fenvetia.lianwang.dto.BaseDTO;

import io.reactivex.Observable;

import java.util.Map;

public interface XinJianDiZhiContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中
    interface View extends BaseContract.View{
    }

    //Model层定义接口，外部只需关心Model返回的数据，无需关心内部细节，及是否使用缓存
    interface Model extends BaseContract.Model {
        Observable<BaseDTO> addAddress(Map<String, String> map);
        Observable<BaseDTO> updateAddress(Map<String, String> map);
    }

    interface Presenter {
        void addAddress(Map<String, String> map);
        void updateAddress(Map<String, String> map);
    }
}
