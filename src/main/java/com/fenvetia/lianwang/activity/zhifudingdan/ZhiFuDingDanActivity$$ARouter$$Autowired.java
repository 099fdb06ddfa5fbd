/*
 * ARouter autowired injector for the payment activity: inject() copies the orderId, price and
 * create_time string extras from the activity's intent into its matching fields.
 */
package com.fenvetia.lianwang.activity.zhifudingdan;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ZhiFuDingDanActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a ZhiFuDingDanActivity, or this cast throws a ClassCastException.
    ZhiFuDingDanActivity substitute = (ZhiFuDingDanActivity)target;
    // Each field is read with getStringExtra, so a missing key leaves that field null.
    substitute.orderId = substitute.getIntent().getStringExtra("orderId");
    substitute.price = substitute.getIntent().getStringExtra("price");
    substitute.create_time = substitute.getIntent().getStringExtra("create_time");
  }
}
