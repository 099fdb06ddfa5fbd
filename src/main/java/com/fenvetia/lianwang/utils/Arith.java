package com.fenvetia.lianwang.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Exact decimal arithmetic for prices, so sums like 0.1 + 0.2 don't pick up binary rounding.
 */
public class Arith {
    public static double add(double v1, double v2) {
        // BigDecimal.valueOf takes the double's shortest decimal form, so add(0.1, 0.2) gives 0.3,
        // not 0.30000000000000004.
        return BigDecimal.valueOf(v1).add(BigDecimal.valueOf(v2)).doubleValue();
    }

    public static double sub(double v1, double v2) {
        return BigDecimal.valueOf(v1).subtract(BigDecimal.valueOf(v2)).doubleValue();
    }

    public static double mul(double v1, double v2) {
        return BigDecimal.valueOf(v1).multiply(BigDecimal.valueOf(v2)).doubleValue();
    }

    /**
     * Rounds half up to the given number of decimal places.
     */
    public static double round(double v, int scale) {
        // For example, round(2.345, 2) gives 2.35 and round(2.5, 0) gives 3.0.
        return BigDecimal.valueOf(v).setScale(scale, RoundingMode.HALF_UP).doubleValue();
    }
}
