// Stand-in for the Alipay SDK: the payment service is not rebuilt here, so payV2 always answers
// unpaid (status 6001, cancelled). Only a test's own call to setResultForTest can set another
// answer.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static volatile Map<String, String> resultForTest;

    public PayTask(Activity activity) {
    }

    /** For tests only: the answer that payV2 gives from now on; null restores the unpaid one. */
    public static void setResultForTest(Map<String, String> result) {
        resultForTest = result == null ? null : new HashMap<>(result);
    }

    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        if (resultForTest != null) {
            return new HashMap<>(resultForTest);
        }
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "支付未完成");
        return result;
    }
}
