/*
 * Fills the activity's sparring_id field from the launching Intent's "sparring_id" string extra
 * when inject runs, after first looking up ARouter's SerializationService.
 */
package com.fenvetia.lianwang.activity.dingdanbaoxianginfo;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DingDanBaoXiangInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DingDanBaoXiangInfoActivity substitute = (DingDanBaoXiangInfoActivity)target;
    // getStringExtra yields null when the Intent carries no such extra.
    substitute.sparring_id = substitute.getIntent().getStringExtra("sparring_id");
  }
}
