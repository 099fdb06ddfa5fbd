/*
 * Turns the presenter's calls into service requests through the base class's mService, building
 * parameters from MyUtils.getMap(). The observables are returned without being subscribed here;
 * the presenter passes them to NetWorkMan.
 */
package com.fenvetia.lianwang.activity.zhibokecheng;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.activity.jiaoshixiangqing.JiaoShiXiangQingDTO;
import com.fenvetia.lianwang.arms.base.ModelApiImpl;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.MyUtils;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ZhiBoKeChengModel extends ModelApiImpl implements ZhiBoKeChengContract.Model {
    @Inject
    public ZhiBoKeChengModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseDTO<List<JiaoShiXiangQingDTO.CourseListBean>>> getTeacherCourse() {
        return mService.getTeacherCourse(MyUtils.getMap());
    }

    @Override
    public Observable<BaseDTO> startLive(String course_id) {
        // The course id is added on top of whatever base parameters getMap supplies; a key of the
        // same name already in that map would be overwritten.
        Map<String, String> map = MyUtils.getMap();
        map.put("course_id", course_id);
        return mService.startLive(map);
    }
}
