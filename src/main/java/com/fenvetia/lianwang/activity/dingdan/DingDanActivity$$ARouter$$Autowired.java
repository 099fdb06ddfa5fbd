/*
 * Copies the "position" int extra from the launching Intent into a DingDanActivity when ARouter
 * injects it.
 */
package com.fenvetia.lianwang.activity.dingdan;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DingDanActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DingDanActivity substitute = (DingDanActivity)target;
    // The field's current value is the fallback, so with no such extra it keeps its default of 0
    // and the first tab opens.
    substitute.position = substitute.getIntent().getIntExtra("position", substitute.position);
  }
}
