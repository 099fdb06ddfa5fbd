/*
 * Defines the three roles of the order screen. The Presenter starts the fetch, the Model returns
 * it as an Observable of a wrapped list, and the View receives the unwrapped list on success.
 */
package com.fenvetia.lianwang.activity.dingdanbaoxiangwode;

import com.fenvetia.lianwang.activity.dingdanbaoxiangwode.fragment.DingDanBaoXiangWoDeDTO;
import com.fenvetia.lianwang.arms.base.BaseContract;
import com.fenvetia.lianwang.dto.BaseDTO;

import io.reactivex.Observable;

import java.util.List;

public interface DingDanBaoXiangWoDeContract {
    //对于经常使用的关于UI的方法可以定义到BaseContract.View中,如显示隐藏进度条,和显示文字消息
    interface View extends BaseContract.View {
        void mySparringOrderSucc(List<DingDanBaoXiangWoDeDTO> list);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends BaseContract.Model {
        Observable<BaseDTO<List<DingDanBaoXiangWoDeDTO>>> mySparringOrder();
    }

    interface Presenter {
        void mySparringOrder();
    }
}
