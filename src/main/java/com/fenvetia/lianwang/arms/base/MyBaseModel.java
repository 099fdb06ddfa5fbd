/*
 * Model base that hands the repository manager to ModelApiImpl and implements the contract's model
 * interface.
 */
package com.fenvetia.lianwang.arms.base;

import com.jess.arms.integration.IRepositoryManager;

public class MyBaseModel extends ModelApiImpl implements BaseContract.Model {
    public MyBaseModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
