/*
 * Shows the user's saved addresses in a list and lets them add, edit, delete or toggle the default
 * flag on each one. When opened for choosing, it also lets the user pick an address and hand it
 * back to the caller. Dagger injects the presenter and an adapter that the presenter also holds,
 * so list data the presenter loads appears here without the activity touching it. Every onResume
 * reloads the list, and each edit or delete reaches the server through the presenter, which
 * refetches the list on success.
 */
package com.fenvetia.lianwang.activity.dizhiguanli;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.xinjiandizhi.AddressDTO;
import com.fenvetia.lianwang.arms.base.MvpBaseActivity;
import com.fenvetia.lianwang.utils.MyUtils;

import java.io.Serializable;
import java.util.Map;

import javax.inject.Inject;

public class DiZhiGuanLiActivity extends MvpBaseActivity<DiZhiGuanLiPresenter> implements DiZhiGuanLiContract.View {

    /**
     * Set from the intent extra in initMyView; only when true does tapping a row return it as the
     * result.
     */
    boolean isChoice = false;

    @Inject
    DiZhiGuanLiAdapter adapter;

    @BindView(R.id.rv)
    RecyclerView rv;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Must run before the adapter or mPresenter are used, since both arrive through this
        // injection.
        DaggerDiZhiGuanLiComponent
                .builder()
                .appComponent(appComponent)
                .diZhiGuanLiModule(new DiZhiGuanLiModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initMyView() {
        getTopBar().setTitle("地址管理");
        getTopBar().setTvRight("添加新地址");

        // A missing extra yields false, so the screen then acts as plain address management.
        isChoice = getIntent().getBooleanExtra("isChoice", false);

        // The empty view carries its own link to the new-address screen and shows while the
        // adapter holds no rows, including right after the presenter clears it before each reload.
        View inflate = View.inflate(getmContext(), R.layout.empty_dizhiguanli, null);
        TextView go_edit_address = inflate.findViewById(R.id.go_edit_address);
        go_edit_address.setOnClickListener(v -> ARouter.getInstance().build("/xinjiandizhi/xinjiandizhi").navigation());
        rv.setLayoutManager(new LinearLayoutManager(getmContext()));
        rv.setAdapter(adapter);
        adapter.setEmptyView(inflate);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here rather than once means that coming back from the add or edit screen shows
        // the changes.
        mPresenter.getAddressList();
    }

    @Override
    public void initListeners() {
        getTopBar().getTv_right().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/xinjiandizhi/xinjiandizhi").navigation();
            }
        });
        // Child clicks only fire for ids registered here, so a new button in the row layout must
        // be added to this list.
        adapter.addChildClickViewIds(R.id.set_moren, R.id.delete, R.id.edit);
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            AddressDTO dto = adapter.getData().get(position);
            if (view.getId() == R.id.set_moren) {
                Map<String, String> map = MyUtils.getMap();
                map.put("address_id", dto.getId());
                map.put("receiver", dto.getReceiver());
                map.put("phone_number", dto.getPhone_number());
                map.put("region", dto.getRegion());
                map.put("address", dto.getAddress());
                // Flips the flag: a row with 1 sends "0" and any other value sends "1", while the
                // other fields are resent unchanged alongside it.
                map.put("default", dto.getDefaultX() == 1 ? "0" : "1");
                mPresenter.updateAddress(map);
            } else if (view.getId() == R.id.edit) {
                ARouter.getInstance().build("/xinjiandizhi/xinjiandizhi").withSerializable("dto", dto).navigation();
            } else if (view.getId() == R.id.delete) {
                new QMUIDialog.MessageDialogBuilder(getmContext())
                        .setMessage("确定要删除吗？")
                        .setSkinManager(QMUISkinManager.defaultInstance(getmContext()))
                        .addAction("取消", (dialog, index) -> dialog.dismiss())
                        .addAction(0, "删除", QMUIDialogAction.ACTION_PROP_NEGATIVE, (dialog, index) -> {
                            // The list refreshes only after the presenter's delete call succeeds,
                            // not here.
                            mPresenter.deleteAddress(dto.getId());
                            dialog.dismiss();
                        })
                        .create().show();
            }
        });

        adapter.setOnItemClickListener((adapter, view, position) -> {
            if (isChoice){
                Intent intent = new Intent();
                // this.adapter is needed because the lambda's first parameter shadows the field.
                intent.putExtra("dto", (Serializable) this.adapter.getData().get(position));
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    @Override
    public void initMyData() {

    }

    @Override
    public int setContentView() {
        return R.layout.activity_dizhiguanli;
    }
}
