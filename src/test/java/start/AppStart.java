/*
 * Boots the app under Robolectric with the local content server running, then launches whichever
 * activity answers this package's launcher intent. It prints that activity's whole view tree as
 * indented class names with resource ids. The server starts first, so its address is already in
 * the app's settings when the activity's code runs.
 */
package start;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ContentServer;
import testing.AppServer;

/** The README's start command: starts the app's server replacement, opens the activity the manifest's launcher intent resolves to and prints it. */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        ContentServer server = AppServer.start();
        System.out.println("App server replacement: " + server.baseUrl());
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ResolveInfo launcher = context.getPackageManager().resolveActivity(main, 0);
        // resolveActivity gives null when the manifest has no launcher activity for this package,
        // and then reading activityInfo here throws a NullPointerException.
        Class<? extends Activity> screen = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and visible, so the layout is inflated
        // and attached before the tree is walked.
        Activity activity = Robolectric.buildActivity(screen, main).setup().get();
        System.out.println("Showing: " + activity.getClass().getName());
        print(activity.getWindow().getDecorView(), "");
        server.stop();
    }

    private static void print(View view, String indent) {
        // A view without an id prints only its class name; getResourceName turns an id into
        // package:type/name, so the content frame prints " id=android:id/content".
        String id = view.getId() == View.NO_ID ? "" : " id=" + view.getResources().getResourceName(view.getId());
        System.out.println(indent + view.getClass().getName() + id);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Each level of recursion adds two spaces, so the decor view's children are indented
            // by two and their children by four.
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
