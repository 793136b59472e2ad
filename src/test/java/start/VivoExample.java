/*
 * Initialises the ad core with a VIVO app id and readies a VIVO source, without starting any
 * server. For each of six ad types it asks the VIVO generator for a loader for a made-up position,
 * then loads it and shows it in a fresh container. The listener records every callback into a
 * per-type StringBuilder in the order they fire, and one line per type gives the loader class and
 * that sequence.
 */
package start;

import android.app.Activity;
import android.app.Application;
import android.widget.FrameLayout;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.IAdListener;
import com.telmeno.core.adcore.core.SceneAdParams;
import com.telmeno.core.adcore.core.SceneAdSdk;
import com.telmeno.core.vivocore.VIVOAdLoaderGenerator;
import com.telmeno.core.vivocore.VIVOSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The README's example: the ad core's part for the VIVO module, and no more. */
@RunWith(RobolectricTestRunner.class)
public class VivoExample {
    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SceneAdParams params = new SceneAdParams();
        params.setVivoAppId("example-app-id");
        SceneAdSdk.init(app, params);
        VIVOSource source = new VIVOSource();
        source.init(app, params);
        System.out.println("VIVO source ready: " + source.isReady());
        // Each number is passed to the generator unchanged, and the printed class name shows which
        // loader it picked for that type.
        for (int adType : new int[] {1, 2, 3, 4, 8, 12}) {
            PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
            item.setAdType(adType);
            item.setAdId("position-" + adType);
            StringBuilder heard = new StringBuilder();
            AdWorkerParams adWorkerParams = new AdWorkerParams();
            FrameLayout container = new FrameLayout(activity);
            // Each pass replaces the activity's content with a new empty FrameLayout, so a banner
            // from an earlier type is no longer on screen.
            activity.setContentView(container);
            adWorkerParams.setBannerContainer(container);
            AdLoader loader = new VIVOAdLoaderGenerator().createLoader(activity, source, item,
                    listener(heard), adWorkerParams, "example");
            loader.load();
            loader.show(activity);
            // Idling runs whatever load or show posted to the main looper, so those callbacks are
            // recorded before the line is printed; a line ending in just "heard" means none fired.
            ShadowLooper.idleMainLooper();
            System.out.println("ad type " + adType + ": " + loader.getClass().getSimpleName() + " heard" + heard);
        }
    }

    /**
     * Every callback appends one space and one word, with a failure's message in parentheses, so a
     * load followed by a show yields " loaded showed".
     */
    private static IAdListener listener(StringBuilder heard) {
        return new IAdListener() {
            public void onAdLoaded() { heard.append(" loaded"); }
            public void onAdFailed(String msg) { heard.append(" failed(").append(msg).append(')'); }
            public void onAdShowed() { heard.append(" showed"); }
            public void onAdClicked() { heard.append(" clicked"); }
            public void onAdClosed() { heard.append(" closed"); }
            public void onVideoFinish() { heard.append(" videoFinish"); }
            public void onRewardFinish() { heard.append(" rewardFinish"); }
            public void onStimulateSuccess() { heard.append(" stimulateSuccess"); }
        };
    }
}
