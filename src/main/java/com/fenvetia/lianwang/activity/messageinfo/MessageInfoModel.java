/*
 * Model for the message screen. It declares no requests and only passes the repository manager on
 * to ModelApiImpl, so that it can be built per activity.
 */
package com.fenvetia.lianwang.activity.messageinfo;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.arms.base.ModelApiImpl;

import javax.inject.Inject;

@ActivityScope
public class MessageInfoModel extends ModelApiImpl implements MessageInfoContract.Model {

    @Inject
    public MessageInfoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
