/*
 * Declares the three roles for the LiuXue screen. The presenter starts getAbroadHome, the model
 * returns it as an Observable of BaseDTO<LiuXueDTO>, and the view receives the unwrapped LiuXueDTO
 * in getAbroadHomeSucc.
 */
package com.fenvetia.lianwang.fragment.liuxue;

import com.fenvetia.lianwang.arms.base.BaseContract;
import com.fenvetia.lianwang.dto.BaseDTO;

import io.reactivex.Observable;

public interface LiuXueContract {

  interface Presenter {
    void getAbroadHome();
  }
  interface Model extends BaseContract.Model {
    Observable<BaseDTO<LiuXueDTO>> getAbroadHome();
  }

  interface View extends BaseContract.View {
    void getAbroadHomeSucc(LiuXueDTO dto);
  }
}
