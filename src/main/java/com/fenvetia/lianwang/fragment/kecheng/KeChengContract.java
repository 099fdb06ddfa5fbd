/*
 * Groups the course screen's interfaces: the model yields the course list as an Observable, the
 * presenter starts loading it, and the view adds nothing to its base.
 */
package com.fenvetia.lianwang.fragment.kecheng;

import com.fenvetia.lianwang.arms.base.BaseContract;
import com.fenvetia.lianwang.dto.BaseDTO;

import io.reactivex.Observable;

import java.util.List;

public interface KeChengContract {

   interface Model extends BaseContract.Model {
      Observable<BaseDTO<List<KeChengDTO>>> getCourseList();
   }

   interface View extends BaseContract.View {
   }

   interface Presenter{
      void getCourseList();
   }
}
