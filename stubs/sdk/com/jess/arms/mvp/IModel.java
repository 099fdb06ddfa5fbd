// Stand-in for MVPArms (not served by Maven Central): the model side of a screen.
package com.jess.arms.mvp;

public interface IModel {
    void onDestroy();
}
