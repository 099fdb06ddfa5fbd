/*
 * Keeps the View passed in by the activity and supplies it, binds the Model interface to
 * YongHuFanKuiModel, and builds the photo adapter.
 */
package com.fenvetia.lianwang.activity.yonghufankui;

import com.jess.arms.di.scope.ActivityScope;
import com.fenvetia.lianwang.activity.pingjia.GetImageDTO;
import com.fenvetia.lianwang.activity.pingjia.PingJiaPhotoAdapter;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户反馈
 */
@Module
public class YongHuFanKuiModule {
    private YongHuFanKuiContract.View view;

    public YongHuFanKuiModule(YongHuFanKuiContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    YongHuFanKuiContract.View provideYongHuFanKuiView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    YongHuFanKuiContract.Model provideYongHuFanKuiModel(YongHuFanKuiModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    PingJiaPhotoAdapter providePingJiaPhotoAdapter() {
        // The list starts with one add item, which the activity keeps last and removes once three
        // photos are chosen.
        List<GetImageDTO> data = new ArrayList<>();
        data.add(new GetImageDTO(true));
        // view.getmContext() is read at the moment the adapter is provided, not later.
        return new PingJiaPhotoAdapter(data, view.getmContext());
    }
}
