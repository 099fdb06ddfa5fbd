/*
 * Supplies the payment screen's View to Dagger by asking KeChengZhiFuModule for it on each get(),
 * and stops with an error if the module hands back null.
 */
package com.fenvetia.lianwang.activity.kechengzhifu;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KeChengZhiFuModule_ProvideKeChengZhiFuViewFactory implements Factory<KeChengZhiFuContract.View>{
  private final KeChengZhiFuModule module;

  public KeChengZhiFuModule_ProvideKeChengZhiFuViewFactory(KeChengZhiFuModule module) {  
    this.module = module;  
  }  

  @Override   
  public KeChengZhiFuContract.View get() {  
    return provideKeChengZhiFuView(module);  
  }  

  public static KeChengZhiFuModule_ProvideKeChengZhiFuViewFactory create(KeChengZhiFuModule module) {  
    return new KeChengZhiFuModule_ProvideKeChengZhiFuViewFactory(module);  
  }  

  /**
   * Static, so a caller can provide the View without a factory instance; checkNotNull throws a
   * NullPointerException with the given message when the module returns null, so a missing View
   * shows up at injection time.
   */
  public static KeChengZhiFuContract.View provideKeChengZhiFuView(KeChengZhiFuModule module) {  
    return Preconditions.checkNotNull(module.provideKeChengZhiFuView(), "Cannot return null from a non-@Nullable @Provides method");
  }  

}
