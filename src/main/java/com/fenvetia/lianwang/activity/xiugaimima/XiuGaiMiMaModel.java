/*
 * Turns presenter requests into calls on mService from ModelApiImpl and returns the resulting
 * Observables without subscribing to them.
 */
package com.fenvetia.lianwang.activity.xiugaimima;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.arms.base.ModelApiImpl;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.MyUtils;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class XiuGaiMiMaModel extends ModelApiImpl implements XiuGaiMiMaContract.Model {

    @Inject
    public XiuGaiMiMaModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseDTO> updatePassword(Map<String, String> map) {
        // The map is forwarded as is; the activity fills it with phone_number, password and code.
        return mService.updatePassword(map);
    }

    @Override
    public Observable<BaseDTO> sendMessage(String phone) {
        // Starts from MyUtils.getMap instead of a bare map, then adds only phone_number.
        Map<String, String> map = MyUtils.getMap();
        map.put("phone_number", phone);
        return mService.sendMessage(map);
    }
}
