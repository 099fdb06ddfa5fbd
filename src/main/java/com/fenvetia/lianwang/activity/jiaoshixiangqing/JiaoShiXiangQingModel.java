/*
 * Builds the two teacher requests. Each method puts the id under the "teacher_id" key of the map
 * from MyUtils.getMap(), passes that map to the matching mService call, and returns its Observable
 * unchanged.
 */
package com.fenvetia.lianwang.activity.jiaoshixiangqing;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.arms.base.ModelApiImpl;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.MyUtils;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

/**
 * ================================================
 * Model 层，用于提供数据
 * <p>
 * <p>
 * ================================================
 */
@ActivityScope
public class JiaoShiXiangQingModel extends ModelApiImpl implements JiaoShiXiangQingContract.Model
{
    /**
     * Receives the repository manager by constructor injection and passes it to ModelApiImpl, from
     * which the mService field used below is inherited.
     */
    @Inject
    public JiaoShiXiangQingModel(IRepositoryManager repositoryManager)
    {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseDTO> focusTeacher(String teacher_id)
    {
        // Any entries MyUtils.getMap() already holds are sent along with teacher_id.
        Map<String, String> map= MyUtils.getMap();
        map.put("teacher_id",teacher_id);
        return mService.focusTeacher(map);
    }

    @Override
    public Observable<BaseDTO<JiaoShiXiangQingDTO>> getTeacherDetail(String teacher_id)
    {
        Map<String, String> map= MyUtils.getMap();
        map.put("teacher_id",teacher_id);
        return mService.getTeacherDetail(map);
    }
}
