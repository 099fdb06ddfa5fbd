package com.fenvetia.lianwang.activity.zhifudingdan;

import java.util.Map;

/**
 * The result of an Alipay payment, read from the map that the pay call returns.
 */
public class PayResult {
    private String resultStatus;
    private String result;
    private String memo;

    public PayResult(Map<String, String> rawResult) {
        // A null map leaves all three fields null, so callers must check getResultStatus for null.
        if (rawResult == null) {
            return;
        }
        // A missing key also leaves its field null.
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
        memo = rawResult.get("memo");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }

    public String getMemo() {
        return memo;
    }
}
