/*
 * Injects the route parameter into KeChengDingDanTiJiaoActivity: when ARouter calls inject with
 * the activity, it copies the "course_id" string extra from the activity's intent into course_id.
 */
package com.fenvetia.lianwang.activity.kechengdingdantijiao;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class KeChengDingDanTiJiaoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    KeChengDingDanTiJiaoActivity substitute = (KeChengDingDanTiJiaoActivity)target;
    // If the extra is missing, getStringExtra gives null, and that null is later sent with the
    // order request.
    substitute.course_id = substitute.getIntent().getStringExtra("course_id");
  }
}
