/*
 * Wraps an EditText in a RelativeLayout with an optional leading icon, a clear button and a
 * password visibility toggle. Construction reads optional attributes into fields, then init
 * inflates the layout, binds the views and applies only the attributes that were set. Listeners on
 * the text field keep the clear button in step with content and focus, and the toggle switches the
 * input type between masked and plain. Callers read the value through getEtText, which trims
 * whitespace.
 */
package com.fenvetia.lianwang.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.fenvetia.lianwang.APP;
import com.fenvetia.lianwang.R;

public class EditTextClean extends RelativeLayout {
    @BindView(R.id.left_img)
    ImageView leftImg;
    @BindView(R.id.showpwd)
    ImageView showpwd;
    @BindView(R.id.et)
    EditText et;
    @BindView(R.id.clean)
    ImageView clean;
    @BindView(R.id.line)
    View line;

    /**
     * These attribute fields are filled only by the two-argument constructor; the other
     * constructors leave them at 0 or null, so init skips every optional setting.
     */
    private int left_imgRe;
    private int maxLength;
    //记录是否显示密码
    private boolean isshowpwd;
    private Context ctx;
    private String hint;
    private int hintColor;
    private int editSize;

    public EditTextClean(Context context) {
        super(context);
        ctx = context;
        init(context);
    }

    public EditTextClean(Context context, AttributeSet attrs) {
        super(context, attrs);
        ctx = context;
        // Entries are read by index, and a default of 0 or null marks an attribute as absent,
        // which init relies on.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.EditTextClean);
        left_imgRe = typedArray.getResourceId(3, 0);
        maxLength = typedArray.getInt(4, 0);
        hint = typedArray.getString(1);
        hintColor = typedArray.getColor(2, 0);
        editSize = typedArray.getInt(0, 0);
        init(context);
    }

    public EditTextClean(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ctx = context;
        init(context);
    }

    private void init(Context context) {
        //布局必须要添加，并且加载进来，要不然下面绑定控件会出错
        View view = inflate(context, R.layout.edit_text_clean, this);
        ButterKnife.bind(this, view);

        // A resource id of 0 means no icon was given, so the image view is hidden instead of being
        // loaded.
        if (left_imgRe == 0) {
            leftImg.setVisibility(GONE);
        } else {
            Glide.with(APP.getCtx()).load(left_imgRe).into(leftImg);
        }
        // Zero means no limit; with a maxLength of 11 the filter drops any characters beyond the
        // eleventh.
        if (maxLength != 0) {
            et.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        }
        if (!TextUtils.isEmpty(hint)) {
            et.setHint(hint);
        }
        // A color value of 0 is treated as unset, so fully transparent black cannot be chosen as
        // the hint color.
        if (hintColor != 0) {
            et.setHintTextColor(hintColor);
        }
        // The size is applied in scaled pixels, so a value of 16 gives 16sp text.
        if (editSize != 0) {
            et.setTextSize(TypedValue.COMPLEX_UNIT_SP, editSize);
        }

        // Clearing the text fires afterTextChanged, which then hides this button again.
        clean.setOnClickListener(view1 -> et.setText(""));

        et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // This runs on every edit regardless of focus, while the focus listener below
                // hides the button when the field loses focus.
                if (TextUtils.isEmpty(s)) {
                    clean.setVisibility(GONE);
                } else {
                    clean.setVisibility(VISIBLE);
                }
            }
        });
        et.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus && !TextUtils.isEmpty(et.getText())) {
                clean.setVisibility(VISIBLE);
            } else {
                clean.setVisibility(GONE);
            }
        });
        showpwd.setOnClickListener(v -> {
            // isshowpwd starts false, so the first tap reveals the password and the next tap masks
            // it again.
            if (isshowpwd) {
                //选择不展示密码
                et.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                showpwd.setImageResource(R.mipmap.eye_hide);
                isshowpwd = false;
            } else {
                //选择展示密码
                et.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                showpwd.setImageResource(R.mipmap.eye_show);
                isshowpwd = true;
            }
            // Places the cursor after the last character once the input type has changed.
            et.setSelection(et.length());
        });
    }

    public EditText getEt() {
        return et;
    }

    public String getEtText() {
        // Trimming makes input of only spaces come back as "", and "  ab " come back as "ab".
        if (TextUtils.isEmpty(et.getText().toString().trim())) {
            return "";
        }
        return et.getText().toString().trim();
    }

    public void setEtText(String text) {
        et.setText(text);
    }

    public void setInputType(int type) {
        et.setInputType(type);
    }

    public void showpwd(int visibility) {
        showpwd.setVisibility(visibility);
    }

    public void showline(int visibility) {
        line.setVisibility(visibility);
    }
}
