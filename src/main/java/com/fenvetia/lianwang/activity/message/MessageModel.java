/*
 * Builds the request parameters and hands them to the shared service for the two message calls.
 * Both calls start from MyUtils.getMap(); readMessage also adds the message id under "message_id".
 * The observables go back to the presenter, which passes them to its network helper.
 */
package com.fenvetia.lianwang.activity.message;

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
public class MessageModel extends ModelApiImpl implements MessageContract.Model {
    @Inject
    public MessageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseDTO<List<MessageDTO>>> getMessageList() {
        return mService.getMessageList(MyUtils.getMap());
    }

    @Override
    public Observable<BaseDTO> readMessage(String message_id) {
        Map<String, String> map = MyUtils.getMap();
        // The id is added as given, and no null or empty check is made here.
        map.put("message_id", message_id);
        return mService.readMessage(map);
    }
}
