/*
 * Supplies XinJianDiZhiModel instances: create stores the repository-manager provider, and get
 * asks it for a manager on each call and passes it to newInstance, which just calls the
 * constructor.
 */
package com.fenvetia.lianwang.activity.xinjiandizhi;

import com.jess.arms.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class XinJianDiZhiModel_Factory implements Factory<XinJianDiZhiModel> {
    private final Provider<IRepositoryManager> repositoryManagerProvider;

    public XinJianDiZhiModel_Factory(Provider<IRepositoryManager> repositoryManagerProvider) {
        this.repositoryManagerProvider = repositoryManagerProvider;
    }

    @Override
    public XinJianDiZhiModel get() {
        return newInstance(repositoryManagerProvider.get());
    }

    public static XinJianDiZhiModel_Factory create(
            Provider<IRepositoryManager> repositoryManagerProvider) {
        return new XinJianDiZhiModel_Factory(repositoryManagerProvider);
    }

    /**
     * Usable without a provider when a repository manager is already at hand.
     */
    public static XinJianDiZhiModel newInstance(IRepositoryManager repositoryManager) {
        return new XinJianDiZhiModel(repositoryManager);
    }
}
