/*
 * Copies the string extra under the key order_id from the target activity's launching intent into
 * its order_id field. The field becomes null when the intent carries no such extra. The target
 * must be a TuiKuanInfoActivity, or the cast throws a ClassCastException.
 */
package com.fenvetia.lianwang.activity.tuikuaninfo;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TuiKuanInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TuiKuanInfoActivity substitute = (TuiKuanInfoActivity)target;
    substitute.order_id = substitute.getIntent().getStringExtra("order_id");
  }
}
