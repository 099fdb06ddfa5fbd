/*
 * Copies intent extras onto a LuBoActivity when ARouter injects it. The integer "index" keeps the
 * activity's current value when the extra is absent, and "course_id" is read as a string that is
 * null when missing.
 */
package com.fenvetia.lianwang.activity.lubo;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LuBoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LuBoActivity substitute = (LuBoActivity)target;
    substitute.index = substitute.getIntent().getIntExtra("index", substitute.index);
    substitute.course_id = substitute.getIntent().getStringExtra("course_id");
  }
}
