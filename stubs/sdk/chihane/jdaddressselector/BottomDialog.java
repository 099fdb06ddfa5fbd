// Stand-in for JDAddressSelector: a bottom dialog that lists provinces, then the picked province's
// cities, then the picked city's counties, from the small region list in the app's assets
// (regions.txt: one line per city: province, city, its counties). Picking a county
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

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import chihane.jdaddressselector.model.City;
import chihane.jdaddressselector.model.County;
import chihane.jdaddressselector.model.Province;

public class BottomDialog extends Dialog {
    private static final String PICK = "请选择";

    /** Each row: province, then for each city its name followed by its counties. */
    private final String[][][] regions;

    private final TextView[] tabs = new TextView[3];
    private final ListView list;
    private OnAddressSelectedListener listener;
    private int provinceIndex = -1;
    private int cityIndex = -1;

    public BottomDialog(Context context) {
        super(context);
        regions = load(context);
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

    private static String[][][] load(Context context) {
        Map<String, List<String[]>> provinces = new LinkedHashMap<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getAssets().open("regions.txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                String[] names = line.trim().split("\\s+");
                if (names.length > 2) {
                    provinces.computeIfAbsent(names[0], k -> new ArrayList<>())
                            .add(Arrays.copyOfRange(names, 1, names.length));
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("regions.txt is missing from the assets", e);
        }
        List<String[][]> rows = new ArrayList<>();
        for (Map.Entry<String, List<String[]>> province : provinces.entrySet()) {
            List<String[]> row = new ArrayList<>();
            row.add(new String[]{province.getKey()});
            row.addAll(province.getValue());
            rows.add(row.toArray(new String[0][]));
        }
        return rows.toArray(new String[0][][]);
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
            String[][] province = regions[provinceIndex];
            String[] city = province[cityIndex + 1];
            if (listener != null) {
                // Only three levels are offered here, so the listener always gets a null street,
                // unlike the JDAddressSelector library, whose dialog can go on to a fourth, street
                // level after the county.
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
            names = new String[regions.length];
            for (int i = 0; i < regions.length; i++) {
                names[i] = regions[i][0][0];
            }
        } else if (level == 1) {
            String[][] province = regions[provinceIndex];
            names = new String[province.length - 1];
            for (int i = 1; i < province.length; i++) {
                names[i - 1] = province[i][0];
            }
        } else {
            String[] city = regions[provinceIndex][cityIndex + 1];
            names = new String[city.length - 1];
            System.arraycopy(city, 1, names, 0, names.length);
        }
        list.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, names));
        tabs[0].setText(provinceIndex < 0 ? PICK : regions[provinceIndex][0][0]);
        tabs[1].setText(cityIndex >= 0 ? regions[provinceIndex][cityIndex + 1][0] : provinceIndex >= 0 ? PICK : "");
        tabs[2].setText(cityIndex >= 0 ? PICK : "");
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setTextColor(i == level ? Color.RED : Color.DKGRAY);
        }
    }
}
