package com.fenvetia.lianwang.arms.base;

import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

/**
 * Gives every model the app's Retrofit service as mService.
 */
public class ModelApiImpl extends BaseModel {
    /**
     * Set once in the constructor, so subclasses can use it from their own constructors onward.
     */
    protected MService mService;

    public ModelApiImpl(IRepositoryManager repositoryManager) {
        super(repositoryManager);
        // Typed by MService, so every call a model makes must be declared there.
        mService = repositoryManager.obtainRetrofitService(MService.class);
    }
}
