// Stand-in for MVPArms (not served by Maven Central): the view side of a screen, as the app calls it.
package com.jess.arms.mvp;

import android.content.Intent;

public interface IView {
    void showLoading();

    void hideLoading();

    void showMessage(String message);

    void launchActivity(Intent intent);

    void killMyself();
}
