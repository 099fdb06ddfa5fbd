/*
 * Contract for the order-detail screen: the View receives the loaded detail, the Model turns a
 * sparring_id into network Observables, and the Presenter exposes the matching actions for the
 * View to call.
 */
package com.fenvetia.lianwang.activity.dingdanbaoxianginfo;

import com.fenvetia.lianwang.activity.peilianxiangqing.PeiLianXiangQingDTO;
import com.fenvetia.lianwang.arms.base.BaseContract;
import com.fenvetia.lianwang.dto.BaseDTO;

import io.reactivex.Observable;

public interface DingDanBaoXiangInfoContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View extends BaseContract.View {

        /**
         * Called by the presenter with the data unwrapped from the detail response.
         */
        void getSparringDetailSucc(PeiLianXiangQingDTO peiLianXiangQingDTO);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends BaseContract.Model {


        Observable<BaseDTO<PeiLianXiangQingDTO>> getSparringDetail(String sparring_id);
        Observable<BaseDTO> acceptSparring(String sparring_id);
        Observable<BaseDTO> sparringFinish(String sparring_id);
    }


    interface Presenter  {


        void getSparringDetail(String sparring_id);
        void acceptSparring(String sparring_id);
        void sparringFinish(String sparring_id);
    }
}
