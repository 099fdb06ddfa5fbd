/*
 * Turns the screen's two requests into calls on mService, which comes from ModelApiImpl. The
 * course request sends the shared map from MyUtils.getMap(). Both methods return the service's
 * Observable as it is, so subscribing and choosing threads are left to the caller.
 */
package com.fenvetia.lianwang.activity.zhibokecheng.w_zhibokecheng;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.activity.jiaoshixiangqing.JiaoShiXiangQingDTO;
import com.fenvetia.lianwang.arms.base.ModelApiImpl;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.MyUtils;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class WZhiBoKeChengModel extends ModelApiImpl implements WZhiBoKeChengContract.Model {

    @Inject
    public WZhiBoKeChengModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseDTO<List<JiaoShiXiangQingDTO.CourseListBean>>> getTeacherCourse() {
        return mService.getTeacherCourse(MyUtils.getMap());
    }

    @Override
    public Observable<BaseDTO> logout() {
        Map<String, String> map = new HashMap<>();
        // Logout sends only this one entry and does not use MyUtils.getMap().
        map.put("device_type", "2");
        return mService.logout(map);
    }
}
