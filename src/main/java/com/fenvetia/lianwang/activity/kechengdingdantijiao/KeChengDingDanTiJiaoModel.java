/*
 * Builds the order-creation request: the course id and the coupon id go into a string map, which
 * is passed to the inherited mService API.
 */
package com.fenvetia.lianwang.activity.kechengdingdantijiao;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.activity.querendingdan.OrderIdDTO;
import com.fenvetia.lianwang.arms.base.ModelApiImpl;
import com.fenvetia.lianwang.dto.BaseDTO;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class KeChengDingDanTiJiaoModel extends ModelApiImpl implements KeChengDingDanTiJiaoContract.Model {
    @Inject
    public KeChengDingDanTiJiaoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }



    @Override
    public Observable<BaseDTO<OrderIdDTO>> createCourseOrder(String course_id, String user_coupon_id) {
        Map<String, String> map = new HashMap<>();
        map.put("course_id", course_id);
        // The coupon id is always put in the map, as an empty string when the activity has no
        // chosen coupon.
        map.put("user_coupon_id", user_coupon_id);
        return mService.createCourseOrder(map);
    }
}
