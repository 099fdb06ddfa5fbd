// Host stand-in (stubs/): what the phone does around the app under Robolectric. It starts the app's
// launcher activity as Android does, opens each activity that the app starts, runs the main thread
// until the stub backend has answered, and reads a screen's visible texts or saves it as a PNG.
package stubhost;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.utils.MyUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import stubhost.backend.StubBackend;

import static org.robolectric.Shadows.shadowOf;

public final class AppHost {
    private AppHost() {
    }

    public static StubBackend backend() {
        return StubBackend.shared();
    }

    /** Starts the launcher activity that the manifest names, as a tap on the app's icon does. */
    public static Activity launch() {
        // ARouter and EventBus stay set up across the tests of one JVM: ARouter would start activities
        // from the first test's Application, EventBus would post to earlier tests' screens.
        ReflectionHelpers.setStaticField(org.greenrobot.eventbus.EventBus.class, "defaultInstance", null);
        ReflectionHelpers.setStaticField(ReflectionHelpers.loadClass(AppHost.class.getClassLoader(),
                "com.alibaba.android.arouter.launcher._ARouter"), "mContext", RuntimeEnvironment.getApplication());
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity activity = start(intent);
        settle();
        return activity;
    }

    /** Starts the app and waits out the splash: the home screen that it opens. */
    public static Activity home() {
        launch();
        waitFor(Duration.ofSeconds(2));
        return next();
    }

    /**
     * Signs in through the login screen as a user with this phone and password (made in the stub
     * backend first if it has no such user): the home screen that the login opens.
     */
    public static Activity signIn(String phone, String password) {
        if (backend().store.userByPhone(phone) == null) {
            backend().store.addUser(phone, MyUtils.md5(password).toUpperCase());
        }
        ARouter.getInstance().build("/login/login").navigation();
        Activity login = next();
        enter(login, R.id.et1, phone);
        enter(login, R.id.et2, password);
        tap(login, R.id.clk);
        return next();
    }

    /** Opens the next activity that the app asked to start, or null when it asked for none. */
    public static Activity next() {
        // Launch modes and intent flags are ignored here: a new instance is always built, where
        // Android may reuse a running one.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        // The activity that asked for this one stays resumed here, while Android would pause and
        // stop it.
        Activity activity = start(intent);
        settle();
        return activity;
    }

    /**
     * Goes back from a finished activity to the one below it, as Android does: hands it the result
     * that the finished one set when it was started for a result, resumes it, then settles.
     */
    public static void back(Activity finished, Activity below) {
        ShadowActivity.IntentForResult request = shadowOf(below).getNextStartedActivityForResult();
        if (request != null) {
            shadowOf(below).receiveResult(request.intent, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        }
        // Android brings the activity back through onRestart and onStart before onResume; here it
        // only gets onPause and onResume.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(below);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(below);
        settle();
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) {
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
            return controller.setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("No activity " + intent.getComponent(), e);
        }
    }

    /** Runs the main thread until the backend has answered every request and gone quiet. */
    public static void settle() {
        long deadline = System.currentTimeMillis() + 15_000;
        int quietRounds = 0;
        while (System.currentTimeMillis() < deadline && quietRounds < 3) {
            shadowOf(Looper.getMainLooper()).idle();
            quietRounds = backend().isQuiet(100) ? quietRounds + 1 : 0;
            sleep(30);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets time pass on the main thread (timers, delayed posts), then settles. */
    public static void waitFor(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
        settle();
    }

    /** Types text into the field with this id (an EditText, or a view holding one). */
    public static void enter(Activity activity, int id, String text) {
        View view = activity.findViewById(id);
        EditText field = view instanceof EditText ? (EditText) view : firstEditText(view);
        field.setText(text);
    }

    private static EditText firstEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = firstEditText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the view with this id, then settles. */
    public static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        settle();
    }

    /** Taps the visible view that shows this text (or its nearest clickable parent), then settles. */
    public static void click(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        if (view == null) {
            throw new AssertionError("Nothing shows \"" + text + "\" on " + activity.getClass().getSimpleName()
                    + ": " + visibleTexts(activity));
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    /** Taps the view that shows this text in a dialog (or its nearest clickable parent), then settles. */
    public static void click(Dialog dialog, String text) {
        View view = find(dialog.getWindow().getDecorView(), text);
        if (view == null) {
            throw new AssertionError("Nothing shows \"" + text + "\" in the dialog");
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText()).trim())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts that a user sees on the activity's screen, top to bottom. */
    public static List<String> visibleTexts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /** Saves what the activity shows as a PNG. */
    public static void screenshot(Activity activity, File file) throws IOException {
        View root = activity.getWindow().getDecorView();
        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
