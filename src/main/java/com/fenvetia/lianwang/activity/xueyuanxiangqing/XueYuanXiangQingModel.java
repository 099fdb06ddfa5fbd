/*
 * Turns a college id into the detail request's Observable. The repository manager is passed to
 * ModelApiImpl, which supplies the mService used below.
 */
package com.fenvetia.lianwang.activity.xueyuanxiangqing;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.arms.base.ModelApiImpl;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.MyUtils;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class XueYuanXiangQingModel extends ModelApiImpl implements XueYuanXiangQingContract.Model {
    @Inject
    public XueYuanXiangQingModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    //    获取院校信息与其相关课程
    @Override
    public Observable<BaseDTO<XueYuanXiangQingDTO>> getAbroadCollegeDetails(String college_id) {
        // college_id is added on top of whatever entries MyUtils.getMap already returns.
        Map<String, String> map = MyUtils.getMap();
        map.put("college_id", college_id);
        // The Observable is returned to the presenter, which hands it to its network helper.
        return mService.getAbroadCollegeDetails(map);
    }
}
