/*
 * Copies launch data from the incoming intent into a WoDeKeBiaoActivity. It is used through
 * ARouter's ISyringe hook, and it fetches the serialization service from ARouter before filling
 * the fields.
 */
package com.fenvetia.lianwang.activity.wodekebiao;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WoDeKeBiaoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WoDeKeBiaoActivity substitute = (WoDeKeBiaoActivity)target;
    // The current field value is the fallback, so a missing "position" extra leaves it at its
    // existing value, which is 0 unless set earlier.
    substitute.position = substitute.getIntent().getIntExtra("position", substitute.position);
  }
}
