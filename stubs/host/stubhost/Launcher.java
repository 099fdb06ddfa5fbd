// Host stand-in (stubs/): the README's start command. Starts the app as Android does under
// Robolectric (the stub backend up, APP.onCreate, the manifest's launcher activity, its 2 s splash,
// then the home screen), opens each of the five home tabs, and for each screen prints its visible
// texts and saves a PNG of it in target/screens/.
package stubhost;

import android.app.Activity;
import android.view.ViewGroup;

import com.fenvetia.lianwang.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.time.Duration;

@RunWith(AppRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    @Test
    public void start() throws Exception {
        System.out.println("Stub backend at " + AppHost.backend().baseUrl());
        Activity welcome = AppHost.launch();
        show(welcome, "welcome");
        AppHost.waitFor(Duration.ofSeconds(2));
        Activity home = AppHost.next();
        ViewGroup tabs = (ViewGroup) ((ViewGroup) home.findViewById(R.id.tab_layout)).getChildAt(0);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            tabs.getChildAt(i).performClick();
            AppHost.settle();
            show(home, "home-" + (i + 1));
        }
    }

    private static void show(Activity activity, String name) throws Exception {
        File png = new File("target/screens/" + name + ".png");
        AppHost.screenshot(activity, png);
        System.out.println("== " + name + " (" + activity.getClass().getSimpleName() + "), saved " + png);
        System.out.println(String.join(" | ", AppHost.visibleTexts(activity)));
    }
}
