/*
 * Builds the request parameters for the course-detail screen's two server calls and returns the
 * Observable that the service inherited from ModelApiImpl gives back. Both methods start from the
 * map returned by MyUtils.getMap() and add course_id to it, so any entries that map already holds
 * travel with every request. getCourseDetail serves both the presenter's first load and its
 * reload.
 */
package com.fenvetia.lianwang.activity.kechengxiangqing;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.arms.base.ModelApiImpl;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.MyUtils;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class KeChengXiangQingModel extends ModelApiImpl implements KeChengXiangQingContract.Model {
    @Inject
    public KeChengXiangQingModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseDTO<KeChengInfoDTO>> getCourseDetail(String course_id) {
        Map<String, String> map = MyUtils.getMap();
        map.put("course_id", course_id);
        return mService.getCourseDetail(map);
    }

    @Override
    public Observable<BaseDTO> audition(String course_id) {
        Map<String, String> map = MyUtils.getMap();
        map.put("course_id", course_id);
        return mService.audition(map);
    }
}
