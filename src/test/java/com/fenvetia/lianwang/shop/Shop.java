package com.fenvetia.lianwang.shop;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.fenvetia.lianwang.R;
import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import stubhost.AppHost;
import stubhost.backend.OrderApi;
import stubhost.backend.ShopApi;
import stubhost.backend.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** What the shop tests share. */
final class Shop {
    private Shop() {
    }

    /**
     * The stub backend's shop API. Tests call it directly to seed carts and read favourites.
     */
    static ShopApi shop() {
        return AppHost.backend().api(ShopApi.class);
    }

    static OrderApi orders() {
        return AppHost.backend().api(OrderApi.class);
    }

    static Store.User user(String phone) {
        return AppHost.backend().store.userByPhone(phone);
    }

    /** Starts the app and signs in: the home screen. */
    static Activity signIn(String phone) {
        AppHost.home();
        return AppHost.signIn(phone, "secret1");
    }

    /** A user with an address, and an unpaid order of one goods in one spec sent there. */
    static OrderApi.Order order(String phone, String goodsId, String specId, int quantity) {
        // Marked as the default address, so the confirm and pay screens find it without a pick.
        OrderApi.Address address = orders().addAddress(user(phone), "收货人", phone, "北京市北京市朝阳区", "建国路1号", true);
        return orders().createOrder(user(phone), address, goodsId, specId, quantity);
    }

    /** Posts a form to the stub backend as this token's user, as the app does: the answer's msg. */
    static String post(String token, String path, String... fields) throws IOException {
        StringBuilder body = new StringBuilder();
        // Fields come as name, value pairs. An odd count throws on fields[i + 1]. For example "a",
        // "1", "b", "x y" gives "a=1&b=x+y".
        for (int i = 0; i < fields.length; i += 2) {
            body.append(i == 0 ? "" : "&").append(URLEncoder.encode(fields[i], "UTF-8")).append('=')
                    .append(URLEncoder.encode(fields[i + 1], "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(AppHost.backend().baseUrl() + path).openConnection();
        // With output enabled, HttpURLConnection sends the body as a POST.
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        connection.setRequestProperty("token", token);
        connection.getOutputStream().write(body.toString().getBytes(StandardCharsets.UTF_8));
        // getInputStream throws IOException when the backend answers with an error status.
        try (InputStreamReader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
            // The whole answer is read as a JSON object. A msg that is not a string fails the
            // cast.
            return (String) new Gson().fromJson(in, Map.class).get("msg");
        }
    }

    /** The row at this position in the screen's list (R.id.rv). */
    static View row(Activity activity, int position) {
        // Counts laid-out children, not adapter positions. The row must be on screen.
        return ((RecyclerView) activity.findViewById(R.id.rv)).getChildAt(position);
    }

    /** Picks a name in the region picker's list. */
    static void pick(Dialog dialog, String name) {
        // The picker's ListView is found by walking the dialog's view tree. The first one found is
        // used.
        ListView list = list(dialog.getWindow().getDecorView());
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (name.equals(list.getAdapter().getItem(i))) {
                list.performItemClick(list, i, i);
                return;
            }
        }
        // An unknown name fails the test rather than silently picking nothing.
        throw new AssertionError("No " + name + " in the region picker");
    }

    private static ListView list(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        // A leaf view that is not a ListView skips the loop and gives null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ListView found = list(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Taps the photo grid's add tile, which opens PictureSelector's own activity, and hands the
     * screen what PictureSelector would on a pick: this many different photos over 1 MB each
     * (photo.png, photo1.png, ...), through the result listener that the screen gave it. Answers
     * the first.
     */
    static File addPhotos(Activity activity, int count) throws IOException {
        row(activity, 0).performClick();
        AppHost.settle();
        // Also takes PictureSelector's start off the queue.
        assertEquals(PictureSelectorActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity().getComponent().getClassName());
        List<LocalMedia> picked = new ArrayList<>();
        for (int n = 0; n < count; n++) {
            // 700 x 700 ARGB is 1,960,000 raw bytes. Random pixels barely compress, so the PNG
            // stays over 1 MB.
            int[] noise = new int[700 * 700];
            // Seeding with 7 + n makes each photo differ from the others but stay the same on
            // every run.
            Random random = new Random(7 + n);
            for (int i = 0; i < noise.length; i++) {
                // Forces opaque alpha, so every pixel keeps its random colour.
                noise[i] = random.nextInt() | 0xFF000000;
            }
            File photo = new File(activity.getCacheDir(), n == 0 ? "photo.png" : "photo" + n + ".png");
            try (FileOutputStream out = new FileOutputStream(photo)) {
                Bitmap.createBitmap(noise, 700, 700, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            LocalMedia media = new LocalMedia();
            media.setPath(photo.getPath());
            picked.add(media);
        }
        PictureSelectionConfig.listener.onResult(picked);
        AppHost.settle();
        return new File(picked.get(0).getPath());
    }

    /**
     * The picture addresses that a picture grid (rows of R.id.iv) hands Glide, once each row
     * shows what Glide loaded from its address.
     */
    @SuppressWarnings("unchecked")
    static List<String> shownPictures(RecyclerView grid) {
        AppHost.settle();
        // The grid's adapter is assumed to hold picture addresses as strings.
        List<String> pictures = (List<String>) ((BaseQuickAdapter<?, ?>) grid.getAdapter()).getData();
        // Every item must be laid out, or a missing row would go unchecked.
        assertEquals(pictures.size(), grid.getChildCount());
        for (int i = 0; i < grid.getChildCount(); i++) {
            // A drawable on the row's image means Glide has loaded its address.
            assertNotNull(((ImageView) grid.getChildAt(i).findViewById(R.id.iv)).getDrawable());
        }
        return pictures;
    }
}
