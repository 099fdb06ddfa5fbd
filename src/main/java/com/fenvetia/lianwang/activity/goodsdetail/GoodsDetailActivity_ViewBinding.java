/*
 * Connects GoodsDetailActivity's view fields to the views in its layout and later releases them. A
 * binding is made with the activity alone, which looks views up under its window decor view, or
 * with an explicit root view. Each field is filled once in the constructor. unbind must then be
 * called at most once to null every field, so the activity stops holding onto the view tree.
 */
package com.fenvetia.lianwang.activity.goodsdetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvetia.lianwang.R;
import com.youth.banner.Banner;

public class GoodsDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind clears it. A null value marks this binding as already
   * released.
   */
  private GoodsDetailActivity target;

  @UiThread
  public GoodsDetailActivity_ViewBinding(GoodsDetailActivity target) {
    // Uses the window's decor view as the search root, so it can see every view of the activity's
    // content. setContentView must already have run, or the lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodsDetailActivity_ViewBinding(GoodsDetailActivity target, View source) {
    this.target = target;

    // Each lookup searches source for the id and casts the result to the given class. It throws an
    // exception that names the field if the view is absent or of another type, so a layout change
    // that drops or retypes a view fails here at bind time.
    target.collect = Utils.findRequiredViewAsType(source, R.id.collect, "field 'collect'", ImageView.class);
    target.share = Utils.findRequiredViewAsType(source, R.id.share, "field 'share'", ImageView.class);
    target.topLeft = Utils.findRequiredViewAsType(source, R.id.top_left, "field 'topLeft'", ImageView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.sale = Utils.findRequiredViewAsType(source, R.id.sale, "field 'sale'", TextView.class);
    target.guige_name = Utils.findRequiredViewAsType(source, R.id.guige_name, "field 'guige_name'", TextView.class);
    target.showSpecs = Utils.findRequiredViewAsType(source, R.id.show_specs, "field 'showSpecs'", LinearLayout.class);
    target.postage = Utils.findRequiredViewAsType(source, R.id.postage, "field 'postage'", TextView.class);
    target.star1 = Utils.findRequiredViewAsType(source, R.id.star1, "field 'star1'", ImageView.class);
    target.star2 = Utils.findRequiredViewAsType(source, R.id.star2, "field 'star2'", ImageView.class);
    target.star3 = Utils.findRequiredViewAsType(source, R.id.star3, "field 'star3'", ImageView.class);
    target.star4 = Utils.findRequiredViewAsType(source, R.id.star4, "field 'star4'", ImageView.class);
    target.star5 = Utils.findRequiredViewAsType(source, R.id.star5, "field 'star5'", ImageView.class);
    target.pingjiaGroup = Utils.findRequiredViewAsType(source, R.id.pingjiaGroup, "field 'pingjiaGroup'", LinearLayout.class);
    target.pingjiaIV = Utils.findRequiredViewAsType(source, R.id.pingjiaIV, "field 'pingjiaIV'", ImageView.class);
    target.pingjiaName = Utils.findRequiredViewAsType(source, R.id.pingjiaName, "field 'pingjiaName'", TextView.class);
    target.pingjiaReviews = Utils.findRequiredViewAsType(source, R.id.pingjiaReviews, "field 'pingjiaReviews'", TextView.class);
    target.pingjiaEmpty = Utils.findRequiredViewAsType(source, R.id.pingjiaEmpty, "field 'pingjiaEmpty'", TextView.class);
    target.rvIntroduce = Utils.findRequiredViewAsType(source, R.id.rv_introduce, "field 'rvIntroduce'", RecyclerView.class);
    target.pingjiarv = Utils.findRequiredViewAsType(source, R.id.pingjiarv, "field 'pingjiarv'", RecyclerView.class);
    target.bottomRv = Utils.findRequiredViewAsType(source, R.id.bottom_rv, "field 'bottomRv'", RecyclerView.class);
    target.pingjiajiantou = Utils.findRequiredViewAsType(source, R.id.pingjiajiantou, "field 'pingjiajiantou'", ImageView.class);
    target.addBuycar = Utils.findRequiredViewAsType(source, R.id.add_buycar, "field 'addBuycar'", TextView.class);
    target.pay = Utils.findRequiredViewAsType(source, R.id.pay, "field 'pay'", TextView.class);
    target.goshangpinpingjia = Utils.findRequiredViewAsType(source, R.id.goshangpinpingjia, "field 'goshangpinpingjia'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Takes a local copy and clears the field before nulling the views. A second unbind therefore
    // hits the null check and throws instead of silently doing nothing.
    GoodsDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls exactly the fields assigned in the constructor. Any field added above must also be
    // cleared here, or the activity keeps a reference to that view.
    target.collect = null;
    target.share = null;
    target.topLeft = null;
    target.banner = null;
    target.name = null;
    target.price = null;
    target.sale = null;
    target.guige_name = null;
    target.showSpecs = null;
    target.postage = null;
    target.star1 = null;
    target.star2 = null;
    target.star3 = null;
    target.star4 = null;
    target.star5 = null;
    target.pingjiaGroup = null;
    target.pingjiaIV = null;
    target.pingjiaName = null;
    target.pingjiaReviews = null;
    target.pingjiaEmpty = null;
    target.rvIntroduce = null;
    target.pingjiarv = null;
    target.bottomRv = null;
    target.pingjiajiantou = null;
    target.addBuycar = null;
    target.pay = null;
    target.goshangpinpingjia = null;
  }
}
