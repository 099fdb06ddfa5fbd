/*
 * Fills the activity's position field from the launching Intent's "position" int extra. If the
 * extra is absent, getIntExtra returns the field's current value, so the field keeps whatever it
 * held before.
 */
package com.fenvetia.lianwang.activity.dingdanbaoxiangwode;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DingDanBaoXiangWoDeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DingDanBaoXiangWoDeActivity substitute = (DingDanBaoXiangWoDeActivity)target;
    substitute.position = substitute.getIntent().getIntExtra("position", substitute.position);
  }
}
