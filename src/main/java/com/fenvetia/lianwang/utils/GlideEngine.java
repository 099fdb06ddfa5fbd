/*
 * Adapts PictureSelector's image-loading calls to Glide, so the picker's previews, folder covers
 * and grid cells are drawn by Glide requests. One shared engine is handed out through a static
 * factory. Only the long-image preview load reports loading progress back to the picker through
 * its callback.
 */
package com.fenvetia.lianwang.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/**
 * Lets PictureSelector show pictures through Glide.
 */
public class GlideEngine implements ImageEngine {
    /**
     * Created once when the class loads. The engine has no instance fields, so this one object can
     * serve every caller.
     */
    private static final GlideEngine INSTANCE = new GlideEngine();

    public static GlideEngine createGlideEngine() {
        return INSTANCE;
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView, SubsamplingScaleImageView longImageView,
                          OnImageCompleteCallback callback) {
        // The indicator is shown before the request starts. Both onResourceReady and onLoadFailed
        // hide it, so it goes away whether the load succeeds or fails.
        callback.onShowLoading();
        // The image is requested as a Bitmap because either target below is filled from a raw
        // bitmap rather than through Glide's view binding.
        Glide.with(context).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                callback.onHideLoading();
                // The caller's visibility setup picks the target: the subsampling view gets the
                // image only while it is VISIBLE, and otherwise the plain ImageView does.
                if (longImageView.getVisibility() == View.VISIBLE) {
                    longImageView.setImage(ImageSource.cachedBitmap(resource));
                } else {
                    imageView.setImageBitmap(resource);
                }
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                callback.onHideLoading();
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {
            }
        });
    }

    @Override
    public void loadFolderImage(Context context, String url, ImageView imageView) {
        // Folder covers and grid cells are center-cropped to fill their views; loadImage adds no
        // crop.
        Glide.with(context).load(url).centerCrop().into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).centerCrop().into(imageView);
    }
}
