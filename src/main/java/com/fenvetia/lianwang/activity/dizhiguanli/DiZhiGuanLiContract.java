/*
 * Defines the three roles of the address screen: a view with no extra methods, a model that
 * returns server calls as Observables, and a presenter exposing the matching actions.
 */
package com.fenvetia.lianwang.activity.dizhiguanli;

import com.fenvetia.lianwang.activity.xinjiandizhi.AddressDTO;
import com.fenvetia.lianwang.arms.base.BaseContract;
import com.fenvetia.lianwang.dto.BaseDTO;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface DiZhiGuanLiContract {
  interface View extends BaseContract.View {

  }

  //Model是处理数据的类,例如从网络获取数据
  interface Model extends BaseContract.Model {
    /**
     * Only the list call carries typed data; the update and delete calls return the raw BaseDTO.
     */
    Observable<BaseDTO<List<AddressDTO>>> getAddressList();
    Observable<BaseDTO> updateAddress(Map<String, String> map);
    Observable<BaseDTO> deleteAddress(String addressId);
  }

  interface Presenter {
    void getAddressList();
    void updateAddress(Map<String, String> map);
    void deleteAddress(String addressId);
  }
}
