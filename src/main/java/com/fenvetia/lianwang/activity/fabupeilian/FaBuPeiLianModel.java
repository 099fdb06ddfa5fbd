/*
 * Supplies the screen's two network calls by delegating to mService, inherited from ModelApiImpl
 * and built from the injected repository manager. Both methods only build and return the
 * Observable; the presenter decides when it runs.
 */
package com.fenvetia.lianwang.activity.fabupeilian;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.activity.querendingdan.OrderIdDTO;
import com.fenvetia.lianwang.arms.base.ModelApiImpl;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.MyUtils;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

/**
 * <pre>
 *     desc   : 发布陪练-页面
 * </pre>
 */
@ActivityScope
public class FaBuPeiLianModel extends ModelApiImpl implements FaBuPeiLianContract.Model {
    @Inject
    public FaBuPeiLianModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public Observable<BaseDTO<PeiLianConfigDTO>> sparringSelection() {
        // The request carries only the parameters returned by MyUtils.getMap(); callers pass
        // nothing in.
        return mService.sparringSelection(MyUtils.getMap());
    }

    @Override
    public Observable<BaseDTO<OrderIdDTO>> publishSparring(Map<String, String> map) {
        // The map is forwarded as given, so building the request fields is up to the caller.
        return mService.publishSparring(map);
    }
}
