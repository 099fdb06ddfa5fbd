// Stand-in for Huawei HMS: the error that an HMS call reports.
package com.huawei.hms.common;

public class ApiException extends Exception {
}
