/*
 * Hosts the decorate wallpaper fragment in a bare Robolectric activity, with the local content
 * server behind it. It waits until the fragment's list has loaded its last page, then prints the
 * page count and each item's type, id and name.
 */
package start;

import android.app.Activity;

import com.dalritro.pipi.wallpaper.decorate.NatureDecorateWallpaperFragment;
import com.dalritro.pipi.wallpaper.home.bean.WallPaperBean;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.ContentServer;
import testing.AppServer;

/** The README's example: a plain activity does the host's part, showing the decorate wallpaper list. */
@RunWith(RobolectricTestRunner.class)
public class DecorateExample {
    @Test
    public void run() throws Exception {
        ContentServer server = AppServer.start();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        NatureDecorateWallpaperFragment fragment = new NatureDecorateWallpaperFragment();
        // commitNow attaches the fragment synchronously, so its views exist before the looper is
        // idled to run the work it queued.
        host.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        // Polls until the adapter's load-more status reaches End, idling the main looper every 10
        // ms and failing after 5 s if that never happens.
        AppServer.waitUntil(() -> fragment.adapter.getLoadMoreModule().getLoadMoreStatus()
                == BaseLoadMoreModule.LoadMoreStatus.End);
        System.out.println("pages loaded: " + (fragment.getPageIndex()) + ", items: " + fragment.adapter.getData().size());
        for (WallPaperBean item : fragment.adapter.getData()) {
            System.out.println("  type " + item.getType() + "  id " + item.getId() + "  "
                    + (item.getWallpaperName() != null ? item.getWallpaperName() : ""));
        }
        server.stop();
    }
}
