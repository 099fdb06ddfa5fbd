package com.fenvetia.lianwang.activity.kechengshenqingtuikuan;

import java.util.List;

/**
 * The notes shown before a course refund is asked.
 */
public class TuiKuanTiShiDto {
    private List<String> tips;

    /**
     * Returns the list itself, not a copy. Changes to it change this object.
     */
    public List<String> getTips() {
        return tips;
    }
}
