// Stand-in for JDAddressSelector: a bottom dialog that lists provinces, then the picked province's
// cities, then the picked city's counties, from a small built-in region list. Picking a county
// calls the listener with the province, city and county (this list has no streets, so street is
// null). The tabs at the top go back to an earlier level.
package chihane.jdaddressselector;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import chihane.jdaddressselector.model.City;
import chihane.jdaddressselector.model.County;
import chihane.jdaddressselector.model.Province;

public class BottomDialog extends Dialog {
    /** Each row: province, then for each city its name followed by its counties. */
    private static final String[][][] REGIONS = {
            {{"北京市"}, {"北京市", "东城区", "西城区", "朝阳区", "海淀区"}},
            {{"上海市"}, {"上海市", "黄浦区", "徐汇区", "浦东新区"}},
            {{"广东省"}, {"广州市", "越秀区", "天河区", "海珠区"}, {"深圳市", "福田区", "南山区", "宝安区"}},
            {{"浙江省"}, {"杭州市", "上城区", "西湖区", "滨江区"}, {"宁波市", "海曙区", "江北区", "鄞州区"}},
            {{"四川省"}, {"成都市", "锦江区", "青羊区", "武侯区"}},
    };
    private static final String PICK = "请选择";

    private final TextView[] tabs = new TextView[3];
    private final ListView list;
    private OnAddressSelectedListener listener;
    private int provinceIndex = -1;
    private int cityIndex = -1;

    public BottomDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        float density = context.getResources().getDisplayMetrics().density;
        int pad = (int) (12 * density);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        LinearLayout tabRow = new LinearLayout(context);
        for (int i = 0; i < tabs.length; i++) {
            final int level = i;
            tabs[i] = new TextView(context);
            tabs[i].setPadding(pad, pad, pad, pad);
            tabs[i].setOnClickListener(v -> showLevel(level));
            tabRow.addView(tabs[i]);
        }
        root.addView(tabRow);
        list = new ListView(context);
        list.setOnItemClickListener((parent, view, position, id) -> pick(position));
        root.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                (int) (300 * density)));
        setContentView(root);

        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
        showLevel(0);
    }

    public void setOnAddressSelectedListener(OnAddressSelectedListener listener) {
        this.listener = listener;
    }

    private void pick(int position) {
        if (provinceIndex < 0) {
            provinceIndex = position;
            showLevel(1);
        } else if (cityIndex < 0) {
            cityIndex = position;
            showLevel(2);
        } else {
            String[][] province = REGIONS[provinceIndex];
            String[] city = province[cityIndex + 1];
            if (listener != null) {
                listener.onAddressSelected(new Province(province[0][0]), new City(city[0]),
                        new County(city[position + 1]), null);
            }
        }
    }

    /** Shows the list of one level (0 provinces, 1 cities, 2 counties), dropping later picks. */
    private void showLevel(int level) {
        if ((level > 0 && provinceIndex < 0) || (level > 1 && cityIndex < 0)) {
            return;
        }
        if (level < 1) {
            provinceIndex = -1;
        }
        if (level < 2) {
            cityIndex = -1;
        }
        String[] names;
        if (level == 0) {
            names = new String[REGIONS.length];
            for (int i = 0; i < REGIONS.length; i++) {
                names[i] = REGIONS[i][0][0];
            }
        } else if (level == 1) {
            String[][] province = REGIONS[provinceIndex];
            names = new String[province.length - 1];
            for (int i = 1; i < province.length; i++) {
                names[i - 1] = province[i][0];
            }
        } else {
            String[] city = REGIONS[provinceIndex][cityIndex + 1];
            names = new String[city.length - 1];
            System.arraycopy(city, 1, names, 0, names.length);
        }
        list.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, names));
        tabs[0].setText(provinceIndex < 0 ? PICK : REGIONS[provinceIndex][0][0]);
        tabs[1].setText(cityIndex >= 0 ? REGIONS[provinceIndex][cityIndex + 1][0] : provinceIndex >= 0 ? PICK : "");
        tabs[2].setText(cityIndex >= 0 ? PICK : "");
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setTextColor(i == level ? Color.RED : Color.DKGRAY);
        }
    }
}
