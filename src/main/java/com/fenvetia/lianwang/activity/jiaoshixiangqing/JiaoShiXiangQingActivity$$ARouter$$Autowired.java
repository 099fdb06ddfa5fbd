/*
 * When ARouter injects a JiaoShiXiangQingActivity, this sets the activity's teacher_id field from
 * the launching intent.
 */
package com.fenvetia.lianwang.activity.jiaoshixiangqing;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class JiaoShiXiangQingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    JiaoShiXiangQingActivity substitute = (JiaoShiXiangQingActivity)target;
    // The target must be a JiaoShiXiangQingActivity or the cast throws. getStringExtra returns
    // null when the "teacher_id" extra is absent, and teacher_id then stays null.
    substitute.teacher_id = substitute.getIntent().getStringExtra("teacher_id");
  }
}
