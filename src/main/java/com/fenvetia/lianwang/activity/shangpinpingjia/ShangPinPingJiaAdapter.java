/*
 * Binds each review to a row of item_shangpinpingjia, showing the avatar, name, time, text, a
 * rating over five star icons and a three-column grid of the review's pictures. Tapping a picture
 * opens a preview at that picture. The view fields are not per-row holders: each convert rebinds
 * them to the current row's views, so they are valid only inside that call.
 */
package com.fenvetia.lianwang.activity.shangpinpingjia;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cc.shinichi.library.ImagePreview;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.goodsdetail.GoodsDetailPingJiaAdapter;
import com.fenvetia.lianwang.utils.MyUtils;

import java.util.List;

/**
 * 商品评论页的adapter
 */
public class ShangPinPingJiaAdapter extends BaseQuickAdapter<ShangPinPingJiaDTO, BaseViewHolder> {
    /**
     * Context supplied by the module, used for image loading, the grid's layout manager and the
     * preview.
     */
    private Context context;

    @BindView(R.id.pingjiaIV)
    ImageView pingjiaIV;
    @BindView(R.id.pingjiaName)
    TextView pingjiaName;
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
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.pingjiaReviews)
    TextView pingjiaReviews;
    @BindView(R.id.rv)
    RecyclerView rv;


    /**
     * Replaced on every convert, so it only refers to the grid adapter of the most recently bound
     * row.
     */
    private GoodsDetailPingJiaAdapter goodsDetailPingJiaAdapter;

    public ShangPinPingJiaAdapter(List<ShangPinPingJiaDTO> data, Context context) {
        // Rows use item_shangpinpingjia; the module passes an empty list here, and the presenter
        // replaces it later.
        super(R.layout.item_shangpinpingjia, data);
        this.context = context;


    }


    @Override
    protected void convert(BaseViewHolder holder, ShangPinPingJiaDTO item) {


        // Must come first: it points every @BindView field at this holder's views, so the lines
        // below write into the row being bound.
        ButterKnife.bind(this, holder.itemView);

        MyUtils.getYuanGlide(context, item.getPortrait(), pingjiaIV);
        pingjiaName.setText(item.getName());


        //评价时间
        time.setText(item.getCreate_time());
        //评价内容
        pingjiaReviews.setText(item.getReviews());

        //展示评价的星星
        MyUtils.setStar(item.getStars(), star1, star2, star3, star4, star5);

        //展示评价的图片
        goodsDetailPingJiaAdapter = new GoodsDetailPingJiaAdapter(item.getPic(), context);
        // A fresh layout manager and grid adapter are set on each bind, so a recycled row shows
        // only the current review's pictures.
        rv.setLayoutManager(new GridLayoutManager(context, 3));
        rv.setAdapter(goodsDetailPingJiaAdapter);
        // The preview receives the full picture list and the tapped position as its start index;
        // for example, tapping the third thumbnail opens at index 2 of item.getPic().
        goodsDetailPingJiaAdapter.setOnItemClickListener((adapter1, view, position) -> {
            //处理图片预览
            ImagePreview
                    .getInstance()
                    .setContext(context)
                    // 设置从第几张开始看（索引从0开始）
                    .setIndex(position)
                    .setImageList(item.getPic())
                    // 开启预览
                    .start();
        });


    }


}
