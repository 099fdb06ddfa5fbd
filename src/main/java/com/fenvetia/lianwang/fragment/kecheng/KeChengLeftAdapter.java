/*
 * Renders the category list of the course screen. Each row shows a KeChengDTO's name, and its
 * isCheck flag decides the text colour and whether the marker view is visible.
 */
package com.fenvetia.lianwang.fragment.kecheng;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.fenvetia.lianwang.R;

import java.util.List;

public class KeChengLeftAdapter extends BaseQuickAdapter<KeChengDTO, BaseViewHolder> {
   @BindView(R.id.tv)
   TextView tv;
   @BindView(R.id.view)
   View view;

   private Context context;

   public KeChengLeftAdapter(List<KeChengDTO> data, Context context) {
      super(R.layout.item_kecheng_left, data);
      this.context = context;
   }

   @Override
   public void onBindViewHolder(BaseViewHolder holder, int position) {
      super.onBindViewHolder(holder, position);
   }

   @Override
   protected void convert(BaseViewHolder helper, KeChengDTO dto) {
      // Binds the fields to the current row first, because the setters below write through them.
      ButterKnife.bind(this, helper.itemView);
      tv.setText(dto.getName());
      if (dto.isCheck()) {
         tv.setTextColor(Color.parseColor("#FF3990F9"));
         view.setVisibility(View.VISIBLE);
      } else {
         tv.setTextColor(Color.parseColor("#FF1D1D1D"));
         // INVISIBLE rather than GONE keeps the marker's space, so checked and unchecked rows keep
         // the same layout.
         view.setVisibility(View.INVISIBLE);
      }
   }
}
