/*
 * Builds the search screen's two network calls on the service it inherits. The hot-search call
 * sends the map from MyUtils.getMap, and the search call sends the text.
 */
package com.fenvetia.lianwang.activity.kechengsousuo;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.activity.xueyuanxiangqing.XueYuanXiangQingDTO;
import com.fenvetia.lianwang.arms.base.ModelApiImpl;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.MyUtils;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 课程搜索的model
 */
@ActivityScope
public class KeChengSouSuoModel extends ModelApiImpl implements KeChengSouSuoContract.Model {

    @Inject
    public KeChengSouSuoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseDTO<List<ReMenSouSuoDTO>>> getHotSearch() {
        return mService.getHotSearch(MyUtils.getMap());
    }

    @Override
    public Observable<BaseDTO<List<XueYuanXiangQingDTO.CourseListBean>>> search(String content) {
        // The search text is the only entry in this map, under the key "content". It is passed on
        // as given; the activity has already trimmed typed input.
        Map<String, String> map = new HashMap<>();
        map.put("content", content);
        return mService.search(map);
    }
}
