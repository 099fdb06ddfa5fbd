/*
 * Copies the "sparring_id" string extra of the launching Intent into the activity's field when
 * ARouter injects the target. The cast assumes the target is a PeiLianXiangQingActivity.
 */
package com.fenvetia.lianwang.activity.peilianxiangqing;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PeiLianXiangQingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PeiLianXiangQingActivity substitute = (PeiLianXiangQingActivity)target;
    // If the Intent lacks this extra, getStringExtra returns null and sparring_id stays null.
    substitute.sparring_id = substitute.getIntent().getStringExtra("sparring_id");
  }
}
