/*
 * Fills KeChengXiangQingActivity.course_id from the launching intent's "course_id" string extra.
 */
package com.fenvetia.lianwang.activity.kechengxiangqing;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class KeChengXiangQingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    KeChengXiangQingActivity substitute = (KeChengXiangQingActivity)target;
    // getStringExtra returns null when the extra is absent, and the activity then requests the
    // course with a null id.
    substitute.course_id = substitute.getIntent().getStringExtra("course_id");
  }
}
