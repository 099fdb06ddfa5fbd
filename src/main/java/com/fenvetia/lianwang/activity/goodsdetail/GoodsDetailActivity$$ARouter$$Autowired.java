/*
 * Fills the routed fields of GoodsDetailActivity: inject casts the target and copies the
 * "goods_id" string extra of its launching Intent into goods_id.
 */
package com.fenvetia.lianwang.activity.goodsdetail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GoodsDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GoodsDetailActivity substitute = (GoodsDetailActivity)target;
    // getStringExtra gives null when the extra is absent, and goods_id then stays null for every
    // later request.
    substitute.goods_id = substitute.getIntent().getStringExtra("goods_id");
  }
}
