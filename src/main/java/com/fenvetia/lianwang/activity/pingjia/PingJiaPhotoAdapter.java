/*
 * Grid adapter for review photos: each GetImageDTO shows either the add icon or the picked file,
 * loaded by Glide. convert first points the shared iv field at the current row's view, then draws
 * into it. It also attaches a throttled click that reports only add cells to the listener the
 * activity sets.
 */
package com.fenvetia.lianwang.activity.pingjia;

import android.content.Context;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.utils.MyClickObServable;
import com.fenvetia.lianwang.utils.MyUtils;

import java.util.List;

public class PingJiaPhotoAdapter extends BaseQuickAdapter<GetImageDTO, BaseViewHolder> {

    private Context context;

    public PingJiaPhotoAdapter(List<GetImageDTO> data, Context context) {
        super(R.layout.item_photomanager, data);
        this.context = context;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    /**
     * One field shared by all rows; it refers to the correct row only between the bind call and
     * the end of convert.
     */
    @BindView(R.id.iv)
    ImageView iv;

    @Override
    protected void convert(BaseViewHolder helper, GetImageDTO item) {
        // Rebinding for each row points iv at this holder's view; without it, the image would land
        // in whichever row was bound last.
        ButterKnife.bind(this, helper.itemView);

        if (item.isAdd()) {
            iv.setImageResource(R.mipmap.pingjia_add);
            iv.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        } else {
            Glide.with(context).load(item.getFile()).into(iv);
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        MyUtils.throttleClick(helper.itemView, new MyClickObServable() {
            @Override
            public void onNext(Object o) {
                // The listener must be set before the add cell is clicked; the position is read
                // when the click happens, not when the row is bound.
                if (item.isAdd()) onPhotoAdapterListener.onClk(item.isAdd(), helper.getLayoutPosition());
            }
        });
    }

    private OnPhotoAdapterListener onPhotoAdapterListener;

    public interface OnPhotoAdapterListener {
        void onClk(boolean add,int position);
    }
    public void setOnPhotoAdapterListener(OnPhotoAdapterListener onPhotoAdapterListener) {
        this.onPhotoAdapterListener = onPhotoAdapterListener;
    }
}
