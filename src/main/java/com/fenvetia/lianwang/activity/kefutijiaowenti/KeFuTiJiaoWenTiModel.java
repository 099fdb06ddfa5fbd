/*
 * Passes the submission map straight to mService.submission and returns that Observable unchanged.
 */
package com.fenvetia.lianwang.activity.kefutijiaowenti;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.arms.base.ModelApiImpl;
import com.fenvetia.lianwang.dto.BaseDTO;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class KeFuTiJiaoWenTiModel extends ModelApiImpl implements KeFuTiJiaoWenTiContract.Model {
    @Inject
    public KeFuTiJiaoWenTiModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseDTO> submission(Map<String, String> map) {
        return mService.submission(map);
    }
}
