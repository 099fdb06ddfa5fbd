/*
 * ARouter injector for QueRenDingDanActivity: inject casts the target and copies the "cart_id"
 * string extra from its launch intent into the activity's cart_id field.
 */
package com.fenvetia.lianwang.activity.querendingdan;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class QueRenDingDanActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    QueRenDingDanActivity substitute = (QueRenDingDanActivity)target;
    // getStringExtra returns null when the extra is absent, and initMyView later replaces null or
    // empty with "".
    substitute.cart_id = substitute.getIntent().getStringExtra("cart_id");
  }
}
