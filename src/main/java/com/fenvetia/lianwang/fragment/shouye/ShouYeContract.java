/*
 * Contract for the home screen: the Model returns Observables that wrap each response in BaseDTO,
 * the Presenter starts four loads, and the View receives the unwrapped results. Each Presenter
 * method pairs with one Model call and one View callback, except the message load, whose list
 * result reaches the view only as a count.
 */
package com.fenvetia.lianwang.fragment.shouye;

import com.fenvetia.lianwang.activity.login.LoginDTO;
import com.fenvetia.lianwang.activity.message.MessageDTO;
import com.fenvetia.lianwang.arms.base.BaseContract;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.fragment.wode.JiaoShiRenZhengJieGuoDTO;

import io.reactivex.Observable;

import java.util.List;

public interface ShouYeContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View extends BaseContract.View {
        void getHomeSucc(ShouYeDTO dto);

        /**
         * Receives a count rather than the message list itself.
         */
        void getMessageListSucc(int all_count);

        void getTeacherCertificationSucc(JiaoShiRenZhengJieGuoDTO dto);

        void getUserInfoSucc(LoginDTO dto);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends BaseContract.Model {
        Observable<BaseDTO<ShouYeDTO>> getHome();

        Observable<BaseDTO<List<MessageDTO>>> getMessageList();

        Observable<BaseDTO<LoginDTO>> getUserInfo();

        Observable<BaseDTO<JiaoShiRenZhengJieGuoDTO>> getTeacherCertification();

    }

    interface Presenter {
        void getHome();

        void getMessageList();

        void getTeacherCertification();

        void getUserInfo();
    }
}
