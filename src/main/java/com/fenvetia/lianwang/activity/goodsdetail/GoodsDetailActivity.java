/*
 * Shows the detail page for one goods item and routes the user to collect, cart, share, review and
 * purchase actions. After injection, initMyView attaches the three adapters, initListeners wires
 * the buttons, and initMyData asks the presenter for details by goods_id. getGoodsDetailsSucc then
 * fills the views, stores detailDTO and builds the spec dialog. Until that callback runs, dialog
 * is null and isCollect stays 3, so the spec, add and buy buttons open nothing and collect results
 * change no icon. The OK handler of the dialog reads showDialogType, which the button that opened
 * it sets, to choose between adding to cart, buying and only updating the shown spec.
 */
package com.fenvetia.lianwang.activity.goodsdetail;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.shinichi.library.ImagePreview;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.gouwuche.GouWuCheInfoDTO;
import com.fenvetia.lianwang.arms.base.MvpBaseActivity;
import com.fenvetia.lianwang.utils.MyClickObServable;
import com.fenvetia.lianwang.utils.MyUtils;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GoodsDetailActivity extends MvpBaseActivity<GoodsDetailPresenter> implements GoodsDetailContract.View {
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.sale)
    TextView sale;
    @BindView(R.id.postage)
    TextView postage;
    @BindView(R.id.bottom_rv)
    RecyclerView bottomRv;
    @BindView(R.id.add_buycar)
    TextView addBuycar;
    @BindView(R.id.pay)
    TextView pay;
    @BindView(R.id.share)
    ImageView share;
    @BindView(R.id.rv_introduce)
    RecyclerView rvIntroduce;
    @BindView(R.id.collect)
    ImageView collect;
    @BindView(R.id.show_specs)
    LinearLayout showSpecs;
    @BindView(R.id.goshangpinpingjia)
    LinearLayout goshangpinpingjia;
    @BindView(R.id.top_left)
    ImageView topLeft;
    @BindView(R.id.banner)
    Banner banner;


    @Inject
    GoodsDetailPingJiaAdapter goodsDetailPingJiaAdapter;
    @BindView(R.id.pingjiaIV)
    ImageView pingjiaIV;
    @BindView(R.id.pingjiaName)
    TextView pingjiaName;
    @BindView(R.id.pingjiaReviews)
    TextView pingjiaReviews;
    @BindView(R.id.pingjiarv)
    RecyclerView pingjiarv;
    @Inject
    GoodsDetailIntroduceAdapter introduceAdapter;
    @Inject
    GoodsDetailBottomAdapter bottomAdapter;
    @BindView(R.id.star1)
    ImageView star1;
    @BindView(R.id.star2)
    ImageView star2;
    @BindView(R.id.star3)
    ImageView star3;
    @BindView(R.id.star4)
    ImageView star4;
    @BindView(R.id.star5)
    ImageView star5;
    @BindView(R.id.guige_name)
    TextView guige_name;
    @BindView(R.id.pingjiaEmpty)
    TextView pingjiaEmpty;
    @BindView(R.id.pingjiaGroup)
    LinearLayout pingjiaGroup;
    @BindView(R.id.pingjiajiantou)
    ImageView pingjiajiantou;
    @Autowired
    String goods_id;

    private int isCollect = 3;//1是已经收藏，0是未收藏，3是正在加载
    private ShowSpeceDialog dialog;
    private GoodsDetailDTO detailDTO;
    private static final int CHOICEGUIGE = 0x1;//选规格
    private static final int ADDCAR = 0x2;//加入购物车
    private static final int BUY = 0x3;//购买
    private int showDialogType = 0x4;//用于控制弹出窗口点击确定是加入购物车还是购买还是其他


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerGoodsDetailComponent
                .builder()
                .appComponent(appComponent)
                .goodsDetailModule(new GoodsDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initMyView() {
        // The base page's top bar is hidden because topLeft acts as the back button on this
        // layout.
        getTopBar().setVisibility(View.GONE);
        rvIntroduce.setLayoutManager(new LinearLayoutManager(getmContext()));
        rvIntroduce.setAdapter(introduceAdapter);

        // Two-column grid for the bottom action items; item positions 0 and 1 are what the click
        // handler in initListeners switches on.
        bottomRv.setLayoutManager(new GridLayoutManager(GoodsDetailActivity.this, 2));
        bottomRv.setAdapter(bottomAdapter);

        // Three-column grid for the review pictures.
        pingjiarv.setLayoutManager(new GridLayoutManager(GoodsDetailActivity.this, 3));
        pingjiarv.setAdapter(goodsDetailPingJiaAdapter);
    }

    @Override
    public int setContentView() {
        return R.layout.activity_goodsdetail;
    }

    @Override
    public void initListeners() {
        topLeft.setOnClickListener(view -> finish());
        // Requests a collect toggle; the icon changes only later, in collectGoodsSucc, once the
        // presenter reports success.
        collect.setOnClickListener(view -> mPresenter.collectGoods(goods_id));
        // Positions follow the bottom adapter's data order. Item 0 toggles collect and item 1
        // opens the /gouwuche/gouwuche route, both only for a logged-in user; any other position
        // does nothing.
        bottomAdapter.setOnItemClickListener((adapter, view, position) -> {
            switch (position) {
                case 0:
                    if (MyUtils.isLogin()) {
                        mPresenter.collectGoods(goods_id);
                    }
                    break;
                case 1:
                    if (MyUtils.isLogin()) {
                        ARouter.getInstance().build("/gouwuche/gouwuche").navigation();
                    }
                    break;
                default:
            }
        });

        showSpecs.setOnClickListener(view -> {
            // detailDTO and dialog both stay null until getGoodsDetailsSucc, so returning here
            // keeps the button inert before details load.
            if (detailDTO == null) return;
            showSpeceDialog();
            // Setting the type after show() still takes effect, because it is only read when the
            // user presses OK; CHOICEGUIGE makes onOkClick update the shown spec and price without
            // adding or buying.
            showDialogType = CHOICEGUIGE;
        });
        MyUtils.throttleClick(addBuycar, new MyClickObServable() {
            @Override
            public void onNext(Object o) {
                // With ADDCAR set, the dialog's OK calls addCart with the chosen spec id and
                // quantity; the type is set even while dialog is still null.
                if (MyUtils.isLogin()) {
                    showSpeceDialog();
                    showDialogType = ADDCAR;
                }
            }
        });
        MyUtils.throttleClick(pay, new MyClickObServable() {
            @Override
            public void onNext(Object o) {
                // With BUY set, the dialog's OK goes to buyThis with the chosen quantity instead
                // of adding to cart.
                if (MyUtils.isLogin()) {
                    showSpeceDialog();
                    showDialogType = BUY;
                }
            }
        });
    }

    /**
     * Id of the spec last confirmed in the dialog; it is null until the first valid confirmation.
     */
    private String specs_id;

    /**
     * Builds a one-item order list from detailDTO and opens the /querendingdan/querendingdan route
     * with it and an empty cart_id. Price and spec name are read back from the TextViews, which
     * onOkClick has just set to the chosen spec. Integer.parseInt gives 2 for "2" but throws
     * NumberFormatException for "" or "2.5".
     */
    private void buyThis(String quantity) {
        List<GouWuCheInfoDTO> list = new ArrayList<>();
        GouWuCheInfoDTO bean = new GouWuCheInfoDTO(detailDTO);
        bean.setGoods_id(goods_id);
        bean.setSpecs_id(specs_id);
        bean.setPrice(price.getText().toString());
        bean.setSpecs(guige_name.getText().toString());
        bean.setQuantity(Integer.parseInt(quantity));
        list.add(bean);
        ARouter.getInstance()
                .build("/querendingdan/querendingdan")
                .withSerializable("list", (Serializable) list)
                .withString("cart_id", "")
                .navigation();
    }

    private void showSpeceDialog() {
        //详情未加载完成前弹窗尚未创建
        if (dialog == null) return;
        dialog.show();
    }

    @Override
    public void initMyData() {
        // Only starts the request; the response comes back through getGoodsDetailsSucc, which does
        // all of the view filling.
        mPresenter.getGoodsDetails(goods_id);
    }

    /**
     * Share callbacks: only onError reacts, showing the throwable's message as a toast.
     */
    UMShareListener umShareListener = new UMShareListener() {
        /**
         * @descrption 分享开始的回调
         * @param platform 平台类型
         */
        @Override
        public void onStart(SHARE_MEDIA platform) {
        }

        /**
         * @descrption 分享成功的回调
         * @param platform 平台类型
         */
        @Override
        public void onResult(SHARE_MEDIA platform) {
        }

        /**
         * @descrption 分享失败的回调
         * @param platform 平台类型
         * @param t 错误原因
         */
        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            MyUtils.showToast(getmContext(), t.getMessage());
        }

        /**
         * @descrption 分享取消的回调
         * @param platform 平台类型
         */
        @Override
        public void onCancel(SHARE_MEDIA platform) {
        }
    };

    @Override
    public void getGoodsDetailsSucc(GoodsDetailDTO dto) {
        // Kept for the spec button's null check and for building the order item in buyThis.
        detailDTO = dto;
        // The lambda captures this dto, so the share description uses the name from this response.
        share.setOnClickListener(view -> {
            UMImage thumb = new UMImage(this, R.mipmap.logo);
            UMWeb web = new UMWeb("http://share.example/goods/?goods_id=" + goods_id);
            web.setTitle("学联网");//标题
            web.setThumb(thumb);  //缩略图
            web.setDescription(dto.getDetails().getName());//描述
            //图文分享
            new ShareAction(getmActivity()).withMedia(web).share();
            new ShareAction(getmActivity())
                    .withMedia(web)
                    .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                    .setCallback(umShareListener)
                    .open();
        });
        name.setText(dto.getDetails().getName());
        price.setText(dto.getDetails().getPrice());
        sale.setText(dto.getDetails().getSale());
        postage.setText(dto.getDetails().getPostage());
        introduceAdapter.setNewInstance(dto.getDetails().getIntroduce());

        //设置评价
        if (dto.getComment() != null && !TextUtils.isEmpty(dto.getComment().getName())) {
            pingjiaEmpty.setVisibility(View.GONE);
            pingjiaGroup.setVisibility(View.VISIBLE);
            pingjiajiantou.setVisibility(View.VISIBLE);

            // The listener is attached only in this branch, so an empty review section never opens
            // the review list route.
            goshangpinpingjia.setOnClickListener(view -> ARouter.getInstance().build("/SHANGPINPINGJIA/SHANGPINPINGJIA").withString("goods_id", goods_id).navigation());
            MyUtils.getYuanGlide(getmContext(), dto.getComment().getPortrait(), pingjiaIV);
            pingjiaName.setText(dto.getComment().getName());
            pingjiaReviews.setText(dto.getComment().getReviews());
            goodsDetailPingJiaAdapter.setNewInstance(dto.getComment().getPic());
            MyUtils.setStar(dto.getComment().getStars(), star1, star2, star3, star4, star5);
            // The tapped position is used as the start index into the same pic list the adapter
            // shows; tapping the third thumbnail opens the preview at index 2.
            goodsDetailPingJiaAdapter.setOnItemClickListener((adapter, view, position) -> ImagePreview
                    .getInstance()
                    .setContext(getmContext())
                    .setIndex(position)
                    .setImageList(dto.getComment().getPic())
                    .start());
        } else {
            pingjiaEmpty.setVisibility(View.VISIBLE);
            pingjiaGroup.setVisibility(View.GONE);
            pingjiajiantou.setVisibility(View.GONE);

        }


        //轮播设置
        banner.setAdapter(new BannerImageAdapter<String>(dto.getDetails().getMain_image()) {
            @Override
            public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                MyUtils.getNorGlide(getmContext(), data, holder.imageView);
            }
        }).addBannerLifecycleObserver(this).setIndicator(new CircleIndicator(getmContext()));

        //设置页面底部标签
        isCollect = dto.getCollect();
        changeCollect();


        // A new dialog is built from detailDTO on every successful load, replacing any earlier
        // one.
        dialog = new ShowSpeceDialog(getmContext(), detailDTO) {
            @Override
            public void onOkClick(GoodsDetailDTO.SpecsBean bean, String quantity) {
                // The dialog closes first, so it also closes when no valid spec was picked and the
                // method returns early.
                dismiss();
                if (bean == null || TextUtils.isEmpty(bean.getId())) return;
                // Spec id, price and name are set before branching so that buyThis reads the
                // chosen spec's values from the views.
                specs_id = bean.getId();
                price.setText(bean.getPrice());
                guige_name.setText(bean.getName());
                if (showDialogType == ADDCAR) {//加入购物车
                    mPresenter.addCart(goods_id, specs_id, quantity);
                } else if (showDialogType == BUY) {//购买
                    buyThis(quantity);
                }
            }
        };
    }


    @Override
    public void collectGoodsSucc() {
        // Toggles only from a known state: 1 becomes 0 and 0 becomes 1. The loading value 3 is
        // left alone, so a success before details arrive changes nothing.
        if (isCollect == 1 || isCollect == 0) {

            isCollect = isCollect == 1 ? 0 : 1;

            changeCollect();
        }
    }

    /**
     * 修改收藏图标
     */
    private void changeCollect() {
        // Keeps the top collect icon and bottom item 0 showing the same image; get(0) needs the
        // bottom adapter to hold at least one item already.
        if (isCollect == 1 || isCollect == 0) {
            collect.setImageResource(isCollect == 1 ? R.mipmap.yishoucang : R.mipmap.goods_detail_bottom_icon_two);
            GoodsDetailBottomDTO bottomDTO = bottomAdapter.getData().get(0);
            bottomDTO.setImg_res(isCollect == 1 ? R.mipmap.yishoucang : R.mipmap.goods_detail_bottom_icon_two);
            bottomAdapter.notifyItemChanged(0);
        }
    }
}
