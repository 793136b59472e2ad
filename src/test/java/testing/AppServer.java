package testing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalritro.pipi.wallpaper.R;

import org.robolectric.Robolectric;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import server.ContentServer;

/** Starts the app's server replacement on a free loopback port and points the app's setting at it. */
public final class AppServer {
    private AppServer() {
    }

    public static ContentServer start() throws IOException {
        return start(Path.of("stubs/server/content.json"));
    }

    public static ContentServer start(Path dataFile) throws IOException {
        // Port 0 lets the system pick a free port; baseUrl carries the one it picked.
        ContentServer server = ContentServer.start(0, dataFile);
        // commit writes before returning, so screens built after start read this server's address.
        RuntimeEnvironment.getApplication().getSharedPreferences("app_settings", Context.MODE_PRIVATE).edit()
                .putString("server_base_url", server.baseUrl()).commit();
        return server;
    }

    /** Runs the main looper until the condition holds (a server answer has arrived), for at most 5 s. */
    public static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // A condition that already holds returns at once; otherwise the sleep lets other
            // threads work, then idling runs what they posted.
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    /** Opens the VIP page that the intent starts, waits until it lists the server's products, and gives their rows. */
    @SuppressWarnings("unchecked")
    public static List<String> vipProductsShownBy(Intent intent) throws Exception {
        // The intent must carry an explicit component, or this line fails.
        Class<? extends Activity> page = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ViewGroup products = Robolectric.buildActivity(page, intent).setup().get().findViewById(R.id.vipProductView);
        ViewGroup rows = (ViewGroup) products.getChildAt(0);
        // Waits for the first row only; rows added after this check may be missed.
        waitUntil(() -> rows.getChildCount() > 0);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            shown.add(((TextView) rows.getChildAt(i)).getText().toString());
        }
        return shown;
    }
}
