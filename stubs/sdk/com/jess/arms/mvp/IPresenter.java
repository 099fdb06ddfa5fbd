// Stand-in for MVPArms (not served by Maven Central): what BaseActivity and BaseFragment hold.
package com.jess.arms.mvp;

public interface IPresenter {
    void onDestroy();
}
