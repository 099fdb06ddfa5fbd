// Stand-in for MVPArms (not served by Maven Central): asks Android for the permissions that are not
// granted yet and tells the caller whether all of them were granted.
package com.jess.arms.utils;

import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

public final class PermissionUtil {
    private PermissionUtil() {
    }

    public interface RequestPermission {
        void onRequestPermissionSuccess();

        void onRequestPermissionFailure(List<String> permissions);

        void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions);
    }

    public static void requestPermission(final RequestPermission requestPermission, RxPermissions rxPermissions,
                                         RxErrorHandler errorHandler, String... permissions) {
        final List<String> needed = new ArrayList<>();
        for (String permission : permissions) {
            if (!rxPermissions.isGranted(permission)) {
                needed.add(permission);
            }
        }
        if (needed.isEmpty()) {
            requestPermission.onRequestPermissionSuccess();
            return;
        }
        rxPermissions.request(needed.toArray(new String[0])).subscribe(granted -> {
            if (granted) {
                requestPermission.onRequestPermissionSuccess();
            } else {
                // This stub passes on every permission that was asked for and never calls
                // onRequestPermissionFailureWithAskNeverAgain. MVPArms passes only the denied
                // permissions and reports never-ask-again denials through that method.
                requestPermission.onRequestPermissionFailure(new ArrayList<>(Arrays.asList(permissions)));
            }
        }, errorHandler::handleError);
    }
}
