/*
 * Fills KeFuActivity's position field from the launching Intent's "position" int extra, and keeps
 * the field's current value when that extra is absent.
 */
package com.fenvetia.lianwang.activity.kefu;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class KeFuActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    KeFuActivity substitute = (KeFuActivity)target;
    // Reads getIntent(), so this must run on an activity that already has its launching Intent.
    substitute.position = substitute.getIntent().getIntExtra("position", substitute.position);
  }
}
