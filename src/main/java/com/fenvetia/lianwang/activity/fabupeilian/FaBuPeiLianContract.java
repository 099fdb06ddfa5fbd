/*
 * Groups the screen's three roles: the Model returns Observables wrapping server responses, the
 * Presenter starts the two requests, and the View receives the loaded configuration.
 */
package com.fenvetia.lianwang.activity.fabupeilian;

import com.fenvetia.lianwang.activity.querendingdan.OrderIdDTO;
import com.fenvetia.lianwang.arms.base.BaseContract;
import com.fenvetia.lianwang.dto.BaseDTO;

import io.reactivex.Observable;

import java.util.Map;

/**
 * <pre>
 *     desc   : 发布陪练-页面
 * </pre>
 */

public interface FaBuPeiLianContract {
  public interface View extends BaseContract.View {
    void sparringSelectionSucc(PeiLianConfigDTO dto);
  }

  public interface Model extends BaseContract.Model {
    Observable<BaseDTO<PeiLianConfigDTO>> sparringSelection();

    Observable<BaseDTO<OrderIdDTO>> publishSparring(Map<String, String> map);
  }

  public interface Presenter {
    void sparringSelection();

    /**
     * money is not part of the request map; the presenter keeps it for use once the order response
     * arrives.
     */
    void publishSparring(Map<String, String> map, String money);
  }

}
