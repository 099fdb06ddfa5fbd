/*
 * Copies the orderId, price and create_time string extras from the activity's launching Intent
 * into its fields of the same names when ARouter injection runs.
 */
package com.fenvetia.lianwang.activity.liwuzhifu;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LiWuZhiFuActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LiWuZhiFuActivity substitute = (LiWuZhiFuActivity)target;
    // Keys must match the ones the caller put on the Intent; a missing extra leaves its field
    // null.
    substitute.orderId = substitute.getIntent().getStringExtra("orderId");
    substitute.price = substitute.getIntent().getStringExtra("price");
    substitute.create_time = substitute.getIntent().getStringExtra("create_time");
  }
}
