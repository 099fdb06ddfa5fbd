/*
 * Banner adapter whose items are drawable resource ids: each page is an ImageView created in code,
 * sized to fill the page and cropped to cover it, and binding sets the page's integer as the image
 * resource.
 */
package com.fenvetia.lianwang.fragment.shouye;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class ImageAdapter extends BannerAdapter<Integer, ImageAdapter.BannerViewHolder> {

    public ImageAdapter(List<Integer> mDatas) {
        //设置数据，也可以调用banner提供的方法，或者自己在adapter中实现
        super(mDatas);
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        //注意，必须设置为match_parent，这个是viewpager2强制要求的
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // CENTER_CROP scales the image to cover the whole page and trims the overflow, so images
        // of another aspect ratio leave no blank bars.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, Integer data, int position, int size) {
        // The Integer is used as a drawable resource id, not as a position or index.
        holder.imageView.setImageResource(data);
    }

    /**
     * The holder keeps its ImageView so binding needs no view lookup.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public BannerViewHolder(@NonNull ImageView view) {
            super(view);
            this.imageView = view;
        }
    }
}
