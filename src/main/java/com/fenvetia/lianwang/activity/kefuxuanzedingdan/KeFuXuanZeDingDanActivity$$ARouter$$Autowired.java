/*
 * Fills the activity's routed fields from its launching intent: inject looks up the serialization
 * service through the router, casts the target, then copies the "type" string extra into it.
 */
package com.fenvetia.lianwang.activity.kefuxuanzedingdan;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class KeFuXuanZeDingDanActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    KeFuXuanZeDingDanActivity substitute = (KeFuXuanZeDingDanActivity)target;
    // Stays null if the intent carries no "type" extra.
    substitute.type = substitute.getIntent().getStringExtra("type");
  }
}
