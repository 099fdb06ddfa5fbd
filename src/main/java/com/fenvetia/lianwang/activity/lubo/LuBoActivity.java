/*
 * Plays the lessons of one course. The activity takes a serialized KeChengInfoDTO from the "dto"
 * extra plus a starting unit index, marks that unit as chosen, lists all units through
 * LuBoAdapter, and plays the chosen unit's URL in a GSY video player. Tapping a row moves the
 * chosen flag and restarts playback with that unit. The golive icon appears only when the stream
 * state is "active" and opens the live audience screen for bought courses. Lifecycle callbacks
 * forward pause, resume and release to the player, and a back press first leaves fullscreen.
 */
package com.fenvetia.lianwang.activity.lubo;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jess.arms.di.component.AppComponent;
import com.luck.picture.lib.tools.SPUtils;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.kechengxiangqing.KeChengInfoDTO;
import com.fenvetia.lianwang.arms.base.MvpBaseActivity;
import com.fenvetia.lianwang.liveroom.ui.audience.TCAudienceActivity;
import com.fenvetia.lianwang.utils.MyClickObServable;
import com.fenvetia.lianwang.utils.MyUtils;

import javax.inject.Inject;

public class LuBoActivity extends MvpBaseActivity<LuBoPresenter> implements LuBoContract.View{


    /**
     * Starting position in the DTO's unit list, filled by ARouter injection from the intent, and 0
     * when neither the extra nor any other assignment set it.
     */
    @Autowired
    int index;
    /**
     * Course id from the intent, parsed as an int for the live room group id when golive is
     * clicked.
     */
    @Autowired
    String course_id;

    /**
     * Dagger supplies this through LuBoModule with an empty list, and initMyView then swaps in the
     * DTO's units.
     */
    @Inject
    LuBoAdapter adapter;
    @BindView(R.id.detail_player)
    StandardGSYVideoPlayer videoPlayer;
    @BindView(R.id.tv)
    TextView tv;
    @BindView(R.id.golive)
    ImageView golive;
    @BindView(R.id.rv)
    RecyclerView rv;

    private OrientationUtils orientationUtils;

    /**
     * Course details read from the "dto" extra in initMyView and used again by the golive click
     * handler.
     */
    private KeChengInfoDTO dto;
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
       // Builds this screen's Dagger component from the app component and a LuBoModule wrapping
       // this activity as the view, then fills the presenter and adapter fields.
       DaggerLuBoComponent
               .builder()
               .appComponent(appComponent)
               .luBoModule(new LuBoModule(this))
               .build()
               .inject(this);
    }

    @Override
    public int setContentView() {
        return R.layout.act_lubo;
    }

    @Override
    public void initMyView() {
        // Counts units whose status equals 1, shown later as the number of updated lessons.
        int count = 0;
        dto = (KeChengInfoDTO)getIntent().getSerializableExtra("dto");
        for (KeChengInfoDTO.UnitBean unitBean : dto.getUnit()) {
            if ( unitBean.getStatus() == 1){
                count++;
            }

            // Clears every flag so that after the next step only the unit at index is marked.
            unitBean.setIschoice(false);

        }
        // index must be a valid position in the unit list.
        dto.getUnit().get(index).setIschoice(true);

        // equals is called on the stream state, so the DTO must carry a non-null value.
        if (dto.getStream_state().equals("active")){
            golive.setVisibility(View.VISIBLE);
        }else {
            golive.setVisibility(View.GONE);
        }
        // is_bought 2 hides the counter; otherwise, with 20 total lessons and 5 units of status 1,
        // the text reads "全部课时/已更新：20课时/5课时".
        if (dto.getIs_bought() ==2){
            tv.setVisibility(View.GONE);
        }else {
            tv.setText("全部课时/已更新："+dto.getCourse_quantity()+"课时/"+count+"课时");
        }

        rv.setLayoutManager(new LinearLayoutManager(getmContext()));
        rv.setAdapter(adapter);
        adapter.setNewInstance(dto.getUnit());
        adapter.setEmptyView(R.layout.empty_view);




        getTopBar().setTitle("课程列表");



        // The unit name becomes the player title, and true asks the player to cache this URL while
        // playing.
        videoPlayer.setUp(dto.getUnit().get(index).getUrl(), true,
                dto.getUnit().get(index).getName());
        // Before playback starts, the player shows the app logo as a center-cropped thumbnail.
        ImageView imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setImageResource(R.mipmap.logo);
        videoPlayer.setThumbImageView(imageView);

        //增加title
        videoPlayer.getTitleTextView().setVisibility(View.VISIBLE);

        //增加返回按钮
        videoPlayer.getBackButton().setVisibility(View.VISIBLE);

        //旋转
        orientationUtils = new OrientationUtils(this, videoPlayer);

        //设置全屏按键功能
        videoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates the screen first, then opens the player's fullscreen window with both
                // the action bar and the status bar hidden.
                orientationUtils.resolveByClick();

                //第一个true是否需要隐藏actionbar，第二个true是否需要隐藏statusbar
                videoPlayer.startWindowFullscreen(getmContext(), true, true);
            }
        });

        // Lets touch gestures act on the inline player as well as in fullscreen.
        videoPlayer.setIsTouchWiget(true);


        //设置返回按键功能
        videoPlayer.getBackButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the player's back button through onBackPressed so that fullscreen is
                // closed before the activity finishes.
                onBackPressed();
            }
        });

        // Starts the unit selected by index as soon as the views are set up.
        videoPlayer.startPlayLogic();






    }

    /**
     * Nothing is loaded here, because all data arrives through the intent DTO.
     */
    @Override
    public void initMyData() {

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the video with the activity, and onResume continues it.
        videoPlayer.onVideoPause();
    }


    @Override
    protected void onResume() {
        super.onResume();
        videoPlayer.onVideoResume();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases every player GSYVideoManager holds, then detaches the orientation listener
        // created in initMyView.
        GSYVideoManager.releaseAllVideos();
        if (orientationUtils != null)
            orientationUtils.releaseListener();
    }
    @Override
    public void onBackPressed() {
        //先返回正常状态
        if (orientationUtils != null) {
            // Returns the screen to portrait before checking for a fullscreen window.
            orientationUtils.backToProtVideo();
        }
        // backFromWindowFull returns true when it closed a fullscreen window, and that consumes
        // the back press so the activity stays open.
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }

        super.onBackPressed();
    }

    @Override
    public void initListeners() {
        // The listener's adapter parameter shadows the field, so the field is reached through
        // LuBoActivity.this.
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {

                // Clears all chosen flags, marks the tapped position and redraws the list, so
                // exactly one title is highlighted.
                for (KeChengInfoDTO.UnitBean unitBean : LuBoActivity.this.adapter.getData()) {
                    unitBean.setIschoice(false);
                }
                LuBoActivity.this.adapter.getData().get(position).setIschoice(true);
                LuBoActivity.this.adapter.notifyDataSetChanged();



                // Loads the tapped unit's URL and title into the same player and starts it,
                // replacing whatever was playing.
                videoPlayer.setUp(LuBoActivity.this.adapter.getData().get(position).getUrl(), true,
                        LuBoActivity.this.adapter.getData().get(position).getName());
                videoPlayer.startPlayLogic();
            }
        });
        MyUtils.throttleClick(golive, new MyClickObServable() {
            @Override
            public void onNext(Object t) {
                // Only is_bought equal to 1 opens the live room, and any other value makes the
                // click do nothing.
                if (dto.getIs_bought() == 1){
                    Intent intent = new Intent(getmContext(), TCAudienceActivity.class);
                    intent.putExtra("room_title", dto.getCourse_name());
                    // course_id must hold a decimal integer string here.
                    intent.putExtra("group_id", Integer.parseInt(course_id));
                    // Read from shared preferences, and false when the key was never stored.
                    intent.putExtra("use_cdn_play", SPUtils.getInstance().getBoolean("use_cdn_play", false));
                    intent.putExtra("pusher_id", dto.getTeacher_user_id());
                    intent.putExtra("pusher_name", dto.getTeacher_name());
                    // The teacher portrait fills the cover, pusher avatar and portrait extras.
                    intent.putExtra("cover_pic", dto.getPortrait());
                    intent.putExtra("pusher_avatar", dto.getPortrait());
                    intent.putExtra("title", dto.getCourse_name());
                    intent.putExtra("teacherName", dto.getTeacher_name());
                    intent.putExtra("portrait", dto.getPortrait());
                    startActivity(intent);

                }
            }
        });

    }
}
