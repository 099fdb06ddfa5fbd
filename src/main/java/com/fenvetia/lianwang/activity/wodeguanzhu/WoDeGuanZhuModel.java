/*
 * Builds request parameter maps starting from MyUtils.getMap and hands them to mService, inherited
 * from ModelApiImpl. It returns that Observable for the presenter to subscribe through NetWorkMan.
 */
package com.fenvetia.lianwang.activity.wodeguanzhu;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.arms.base.ModelApiImpl;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.MyUtils;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class WoDeGuanZhuModel extends ModelApiImpl implements WoDeGuanZhuContract.Model {


    @Inject
    public WoDeGuanZhuModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);

    }

    @Override
    public Observable<BaseDTO<List<WoDeGuanZhuDTO>>> getFocusList() {
        Map<String, String> map = MyUtils.getMap();


        return mService.getFocusList(map);
    }

    @Override
    public Observable<BaseDTO> focusTeacher(String teacher_id) {
        Map<String, String> map = MyUtils.getMap();
        // The only parameter this code adds; getFocusList sends the map from getMap unchanged.
        map.put("teacher_id", teacher_id);

        return mService.focusTeacher(map);
    }


}
