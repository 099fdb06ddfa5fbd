/*
 * Copies intent extras into a KeChengZhiFuActivity. inject casts its argument to that activity and
 * reads orderId, price and moneyStr from the intent that launched it. A missing string extra
 * leaves its field null, while a missing price keeps the field's current value as the default.
 */
package com.fenvetia.lianwang.activity.kechengzhifu;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class KeChengZhiFuActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    KeChengZhiFuActivity substitute = (KeChengZhiFuActivity)target;
    substitute.orderId = substitute.getIntent().getStringExtra("orderId");
    substitute.price = substitute.getIntent().getDoubleExtra("price", substitute.price);
    substitute.moneyStr = substitute.getIntent().getStringExtra("moneyStr");
  }
}
