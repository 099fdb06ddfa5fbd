/*
 * Reads the "order_id" intent extra into DingDanXiangQingActivity.order_id when ARouter injects
 * @Autowired fields; inject casts its target, so it accepts only that activity.
 */
package com.fenvetia.lianwang.activity.dingdanxiangqing;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DingDanXiangQingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DingDanXiangQingActivity substitute = (DingDanXiangQingActivity)target;
    // The field is null when the extra is absent.
    substitute.order_id = substitute.getIntent().getStringExtra("order_id");
  }
}
