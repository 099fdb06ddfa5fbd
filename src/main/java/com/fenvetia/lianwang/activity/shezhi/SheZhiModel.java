/*
 * Builds the logout request. logout() fills a new parameter map and returns the Observable from
 * mService.logout, which is inherited from ModelApiImpl along with the injected repository
 * manager.
 */
package com.fenvetia.lianwang.activity.shezhi;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.arms.base.ModelApiImpl;
import com.fenvetia.lianwang.dto.BaseDTO;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SheZhiModel extends ModelApiImpl implements SheZhiContract.Model {

    @Inject
    public SheZhiModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseDTO> logout() {

        Map<String, String> map = new HashMap<>();

        // device_type is sent as the fixed string "2" on every call.
        map.put("device_type", "2");

        return mService.logout(map);
    }
}
