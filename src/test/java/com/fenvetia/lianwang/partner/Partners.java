package com.fenvetia.lianwang.partner;

import com.fenvetia.lianwang.utils.MyUtils;

import org.robolectric.shadows.ShadowDialog;

import stubhost.AppHost;
import stubhost.backend.ApiError;
import stubhost.backend.SparringApi;
import stubhost.backend.Store;

/** Practice requests and teachers made straight in the stub backend, for the tests to start from. */
final class Partners {
    /**
     * Holds only static helpers and is never created.
     */
    private Partners() {
    }

    /** Taps the view showing this text on the dialog shown last. */
    static void clickOnDialog(String text) {
        AppHost.click(ShadowDialog.getLatestDialog(), text);
    }

    static SparringApi sparring() {
        return AppHost.backend().api(SparringApi.class);
    }

    static Store.User user(String phone) {
        Store store = AppHost.backend().store;
        Store.User user = store.userByPhone(phone);
        // Reuses a user already in the store. New users get the upper-case MD5 of "secret1", so
        // signIn with "secret1" works.
        return user != null ? user : store.addUser(phone, MyUtils.md5("secret1").toUpperCase());
    }

    /** A certified teacher, who signs in with "secret1". */
    static Store.User teacher(String phone) {
        Store.User user = user(phone);
        // Sets the flag on the stored object, so a reused user also becomes a teacher.
        user.teacher = true;
        return user;
    }

    /** A paid request of 5 lessons on Mondays at 09:00, for the instrument with this id. */
    static SparringApi.Request paid(Store.User student, String instrumentId) throws ApiError {
        // The JSON week "1" at "09:00" is shown as "周一 09:00". The "5" is the lesson count that
        // gives "5(剩余5)".
        SparringApi.Request request = sparring().publish(student, "7-12岁", "零基础", instrumentId, "2", "5",
                "[{\"week\":\"1\",\"time\":\"09:00\"}]", "");
        // Marks the request paid in the backend, without the payment screens.
        sparring().paid(request.id);
        return request;
    }
}
