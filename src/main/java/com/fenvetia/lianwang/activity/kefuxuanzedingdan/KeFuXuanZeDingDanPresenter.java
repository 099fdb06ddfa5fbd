/*
 * Loads one of three kinds of order list for a picker screen and turns each into a common
 * KeFuXuanZeDingDanDTO row shown by the injected adapter. Each request method hands its model call
 * to NetWorkMan together with a distinct request code, and the reply comes back through onSuccess,
 * which picks a conversion by that code. Every branch of onSuccess replaces the adapter's whole
 * list, so only the most recent reply is ever on screen.
 */
package com.fenvetia.lianwang.activity.kefuxuanzedingdan;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.AppManager;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.dingdan.DingDanDTO;
import com.fenvetia.lianwang.activity.kechengdingdan.KeChengDingDanDTO;
import com.fenvetia.lianwang.activity.peiliandingdan.PeiLianDingDanDTO;
import com.fenvetia.lianwang.arms.base.MvpBasePresenter;
import com.fenvetia.lianwang.dto.BaseDTO;
import com.fenvetia.lianwang.utils.MyUtils;
import com.fenvetia.lianwang.utils.network.NetWorkMan;
import com.fenvetia.lianwang.utils.network.NetworkSuccessEvent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@ActivityScope
public class KeFuXuanZeDingDanPresenter extends MvpBasePresenter<KeFuXuanZeDingDanContract.Model, KeFuXuanZeDingDanContract.View> implements KeFuXuanZeDingDanContract.Presenter {
    /**
     * Request codes that tag each call so onSuccess can tell the replies apart; they must stay
     * distinct from one another.
     */
    private final int MYSPARRING = 1;
    private final int GETCOURSEORDERLIST = 2;
    private final int GETORDERLIST = 3;
    /**
     * Set by field injection after the constructor has run, so it cannot be used inside the
     * constructor.
     */
    @Inject
    KeFuXuanZeDingDanAdapter adapter;


    @Inject
    public KeFuXuanZeDingDanPresenter(KeFuXuanZeDingDanContract.Model model, KeFuXuanZeDingDanContract.View rootView
            , RxErrorHandler handler, Application application, AppManager appManager) {
        super(model, rootView, handler, appManager, application);
    }

    @Override
    public void onSuccess(NetworkSuccessEvent model) {
        // Each branch casts model.model to the list type its own request returns, so the code must
        // match the call that produced the reply; the generic element type is only checked when
        // the loop reads an element.
        if (model.mNetWorkCode == MYSPARRING) {
            List<KeFuXuanZeDingDanDTO> res = new ArrayList<>();
            BaseDTO<List<PeiLianDingDanDTO>> baseDTO = (BaseDTO<List<PeiLianDingDanDTO>>) model.model;
            for (PeiLianDingDanDTO peiLianDingDanDTO : baseDTO.getData()) {
                KeFuXuanZeDingDanDTO dto = new KeFuXuanZeDingDanDTO();
                dto.setName("陪练-" + peiLianDingDanDTO.getInstrument());
                // Sparring rows put the lesson count rather than a price into the price field; a
                // course quantity of 12 shows as 课时：12.
                dto.setPrice("课时：" + peiLianDingDanDTO.getCourse_quantity());
                dto.setTime(MyUtils.getClassTimeStr(peiLianDingDanDTO.getTime()));
                dto.setGoods_id(peiLianDingDanDTO.getId());
                res.add(dto);
            }
            adapter.setNewInstance(res);
        } else if (model.mNetWorkCode == GETCOURSEORDERLIST) {
            List<KeFuXuanZeDingDanDTO> res = new ArrayList<>();
            BaseDTO<List<KeChengDingDanDTO>> baseDTO = (BaseDTO<List<KeChengDingDanDTO>>) model.model;
            for (KeChengDingDanDTO courseDTO : baseDTO.getData()) {
                KeFuXuanZeDingDanDTO dto = new KeFuXuanZeDingDanDTO();
                dto.setName(courseDTO.getCourse_name());
                // Price text is the moneyformat string, a space, then the amount, so an amount of
                // 99.00 ends in " 99.00".
                dto.setPrice(mView.getmContext().getString(R.string.moneyformat) + " " + courseDTO.getAmount());
                dto.setTime(courseDTO.getCreate_time());
                dto.setGoods_id(courseDTO.getOrder_id());
                res.add(dto);
            }
            adapter.setNewInstance(res);
        } else if (model.mNetWorkCode == GETORDERLIST) {
            List<KeFuXuanZeDingDanDTO> res = new ArrayList<>();
            BaseDTO<List<DingDanDTO>> baseDTO = (BaseDTO<List<DingDanDTO>>) model.model;
            for (DingDanDTO dingDanDTO : baseDTO.getData()) {
                // Orders with a null item list are skipped, and so are those with an empty one;
                // only the first item's name labels the row.
                if (dingDanDTO.getItem() == null) {
                    continue;
                }
                if (dingDanDTO.getItem().size() > 0) {
                    KeFuXuanZeDingDanDTO dto = new KeFuXuanZeDingDanDTO();
                    dto.setName(dingDanDTO.getItem().get(0).getName());
                    dto.setPrice(mView.getmContext().getString(R.string.moneyformat) + " " + dingDanDTO.getPayment());
                    dto.setTime(dingDanDTO.getCreate_time());
                    dto.setGoods_id(dingDanDTO.getId());
                    res.add(dto);
                }
            }
            adapter.setNewInstance(res);
        } else {
            // Any other code clears the list instead of leaving the previous rows in place.
            adapter.setNewInstance(new ArrayList<>());
        }
    }

    @Override
    public void mySparring() {
        // The request code passed here is the one onSuccess matches the reply against; the other
        // two request methods work the same way with their own codes.
        new NetWorkMan(mModel.mySparring(), mView, this
                , MYSPARRING, true);
    }

    @Override
    public void getCourseOrderList() {
        new NetWorkMan(mModel.getCourseOrderList(), mView, this
                , GETCOURSEORDERLIST, true);
    }

    @Override
    public void getOrderList() {
        new NetWorkMan(mModel.getOrderList(), mView, this
                , GETORDERLIST, true);
    }
}
