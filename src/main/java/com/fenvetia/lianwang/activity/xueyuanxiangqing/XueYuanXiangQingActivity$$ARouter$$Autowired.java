/*
 * Copies the launching Intent's "college_id" string extra into the activity's college_id field
 * when ARouter injects the activity; initMyData later sends that id to the presenter.
 */
package com.fenvetia.lianwang.activity.xueyuanxiangqing;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class XueYuanXiangQingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    XueYuanXiangQingActivity substitute = (XueYuanXiangQingActivity)target;
    // getStringExtra returns null when the extra is absent, so college_id stays null in that case.
    substitute.college_id = substitute.getIntent().getStringExtra("college_id");
  }
}
