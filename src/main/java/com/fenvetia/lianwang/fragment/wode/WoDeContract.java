/*
 * Declares the view, model and presenter roles for this screen's two requests, user info and
 * teacher certification. The model methods return results wrapped in BaseDTO, while the view's
 * success callbacks take the bare DTOs; the presenter methods take no arguments and return
 * nothing.
 */
package com.fenvetia.lianwang.fragment.wode;

import com.fenvetia.lianwang.activity.login.LoginDTO;
import com.fenvetia.lianwang.arms.base.BaseContract;
import com.fenvetia.lianwang.dto.BaseDTO;

import io.reactivex.Observable;

public interface WoDeContract {
  interface View extends BaseContract.View {
      void getUserInfoSucc(LoginDTO dto);
      void getTeacherCertificationSucc(JiaoShiRenZhengJieGuoDTO dto);
  }

  interface Model extends BaseContract.Model {
    Observable<BaseDTO<LoginDTO>> getUserInfo();
    Observable<BaseDTO<JiaoShiRenZhengJieGuoDTO>> getTeacherCertification();
  }

  interface Presenter {
    void getUserInfo();
    void getTeacherCertification();
  }
}
