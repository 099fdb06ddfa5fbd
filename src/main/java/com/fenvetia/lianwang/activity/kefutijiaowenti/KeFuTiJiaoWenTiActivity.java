/*
 * Builds and sends a submission from a form. initMyView reads an optional KeFuXuanZeDingDanDTO
 * from the "dto" extra. If it is there, it fills the header with the DTO's name, price and time;
 * otherwise it hides the header. A tap on ok checks that title and content are non-blank, puts
 * them in a map with the DTO's type and goods_id, and hands the map to the presenter. When a
 * KeFuTiJiaoWenTiSuccEvent arrives, the screen closes and shows a toast.
 */
package com.fenvetia.lianwang.activity.kefutijiaowenti;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.di.component.AppComponent;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.kefuxuanzedingdan.KeFuXuanZeDingDanDTO;
import com.fenvetia.lianwang.arms.base.MvpBaseActivity;
import com.fenvetia.lianwang.event.KeFuTiJiaoWenTiSuccEvent;
import com.fenvetia.lianwang.utils.MyClickObServable;
import com.fenvetia.lianwang.utils.MyUtils;

import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class KeFuTiJiaoWenTiActivity extends MvpBaseActivity<KeFuTiJiaoWenTiPresenter> implements KeFuTiJiaoWenTiContract.View {

    @BindView(R.id.ok)
    TextView ok;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.top_group)
    LinearLayout top_group;
    @BindView(R.id.content)
    EditText content;
    @BindView(R.id.title)
    EditText title;

    /**
     * Set once in initMyView. It is null when the intent has no "dto" extra, which hides the
     * header and makes the request use its fallback values.
     */
    private KeFuXuanZeDingDanDTO dto;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerKeFuTiJiaoWenTiComponent
                .builder()
                .appComponent(appComponent)
                .keFuTiJiaoWenTiModule(new KeFuTiJiaoWenTiModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int setContentView() {
        return R.layout.activity_kefutijiaowenti;
    }

    @Override
    public void initMyView() {
        getTopBar().setTitle("提交问题");
        // The extra must be a KeFuXuanZeDingDanDTO or this cast throws ClassCastException; a
        // missing extra gives null.
        dto = (KeFuXuanZeDingDanDTO) getIntent().getSerializableExtra("dto");
        if(dto != null){
            name.setText(dto.getName());
            price.setText(dto.getPrice());
            time.setText(dto.getTime());
            top_group.setVisibility(android.view.View.VISIBLE);
        }else{
            top_group.setVisibility(android.view.View.GONE);
        }
    }

    /**
     * ThreadMode.MAIN delivers this on the main thread, so closing the activity and showing the
     * toast run there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onKeFuTiJiaoWenTiSuccEvent(KeFuTiJiaoWenTiSuccEvent event){
        finish();
        MyUtils.showToast(getmContext(),"提交成功,请等待客服回复");
    }

    @Override
    public void initMyData() {
    }

    @Override
    public void initListeners() {
        MyUtils.throttleClick(ok,new MyClickObServable() {
            @Override
            public void onNext(Object o) {
                // Both fields are trimmed before the test, so a field of only spaces, such as "
                // ", counts as empty and no request is sent.
                if(TextUtils.isEmpty(title.getText().toString().trim()) || TextUtils.isEmpty(content.getText().toString().trim())){
                    MyUtils.showToast(getmContext(),"请填写完整");
                    return;
                }
                Map<String,String> map = MyUtils.getMap();
                // Without a DTO the request carries type "4" and an empty goods_id; with one, both
                // values come from the DTO.
                map.put("type",dto == null?"4":dto.getType());
                map.put("goods_id",dto == null?"":dto.getGoods_id());
                map.put("title",title.getText().toString().trim());
                map.put("content",content.getText().toString().trim());

                mPresenter.submission(map);
            }
        });
    }
}
