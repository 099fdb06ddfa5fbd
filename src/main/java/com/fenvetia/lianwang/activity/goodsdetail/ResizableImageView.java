/*
 * Image view that uses the full width offered by its parent and takes its height from the
 * drawable's aspect ratio. Without a drawable it measures like an ordinary image view.
 */
package com.fenvetia.lianwang.activity.goodsdetail;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class ResizableImageView extends AppCompatImageView {
    public ResizableImageView(Context context) {
        super(context);
    }

    public ResizableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Drawable d = getDrawable();
        if (d != null) {
            // The height spec is ignored. Example: a width of 1080 with a 400x300 drawable gives
            // ceil(1080*300/400) = 810, and the ceiling rounds any fractional height up.
            int widthSize = MeasureSpec.getSize(widthMeasureSpec);
            // 宽度取测量值，高度按图片宽高比计算
            int height = (int) Math.ceil((float) widthSize * (float) d.getIntrinsicHeight() / (float) d.getIntrinsicWidth());

//设置宽高
            setMeasuredDimension(widthSize, height);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
