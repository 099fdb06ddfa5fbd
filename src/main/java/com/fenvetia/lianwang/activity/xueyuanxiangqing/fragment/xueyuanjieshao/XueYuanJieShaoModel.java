/*
 * Model for this screen that adds nothing of its own; all its behaviour comes from ModelApiImpl,
 * built on the injected repository manager.
 */
package com.fenvetia.lianwang.activity.xueyuanxiangqing.fragment.xueyuanjieshao;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.fenvetia.lianwang.arms.base.ModelApiImpl;

import javax.inject.Inject;

@ActivityScope
public class XueYuanJieShaoModel extends ModelApiImpl implements XueYuanJieShaoContract.Model {

    @Inject
    public XueYuanJieShaoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
