/*
 * Tests the ad network adapter: how VIVOSource initialises, which loader class the generator makes
 * for each ad type, and each loader's load, show and callback path. setUp clears the SDK's no-fill
 * switch and builds an activity whose content is a FrameLayout used as the banner container. It
 * also initialises SceneAdSdk and a VIVOSource with an app id. Tests create loaders through
 * loader(), which sends every callback to HeardListener. The field and call helpers reach into SDK
 * objects so tests can fire their callbacks directly.
 */
package com.telmeno.core.vivocore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.widget.FrameLayout;

import com.telmeno.core.adcore.ad.data.PositionConfigBean;
import com.telmeno.core.adcore.ad.loader.AdLoader;
import com.telmeno.core.adcore.core.AdWorkerParams;
import com.telmeno.core.adcore.core.SceneAdParams;
import com.telmeno.core.adcore.core.SceneAdSdk;
import com.telmeno.core.vivocore.adloaders.BaseVivoLoader;
import com.telmeno.core.vivocore.adloaders.VivoLoader1;
import com.telmeno.core.vivocore.adloaders.VivoLoader12;
import com.telmeno.core.vivocore.adloaders.VivoLoader2;
import com.telmeno.core.vivocore.adloaders.VivoLoader3;
import com.telmeno.core.vivocore.adloaders.VivoLoader4;
import com.telmeno.core.vivocore.adloaders.VivoLoader8;
import com.vivo.mobilead.unified.base.PlainAdView;
import com.vivo.mobilead.unified.base.UnifiedAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VivoAdTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private Activity activity;
    private VIVOSource source;
    private final HeardListener listener = new HeardListener();
    /**
     * Shared by every loader a test makes, so all of them render into the same container.
     */
    private final AdWorkerParams params = new AdWorkerParams();

    @Before
    public void setUp() {
        // The no-fill switch is static, so it is cleared before each test.
        UnifiedAd.setNoFillForTest(false);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        SceneAdParams sceneAdParams = new SceneAdParams();
        sceneAdParams.setVivoAppId("vivo-app");
        SceneAdSdk.init(app, sceneAdParams);
        source = new VIVOSource();
        source.init(app, sceneAdParams);
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        params.setBannerContainer(container);
    }

    /**
     * Builds a position item with the given type, an id of "pos-" plus the type (type 2 gives
     * pos-2) and the given property; the result is null where the generator has no loader.
     */
    private AdLoader loader(int adType, int property) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdType(adType);
        item.setAdId("pos-" + adType);
        item.setProperty(property);
        return new VIVOAdLoaderGenerator().createLoader(activity, source, item, listener, params, "plat");
    }

    @Test
    public void initTakesTheAppIdFromTheParamsOrFromTheSourcesKeysAndFailsWithout() {
        // The app id set in setUp makes the source ready.
        assertTrue(source.isReady());

        SceneAdParams byKeys = new SceneAdParams();
        // Keys registered under the source's own type are enough; keys under another type leave
        // init finished but the source not ready.
        byKeys.setKeysByAdSource(source.getSourceType(), Collections.singletonList("key-app"));
        VIVOSource fromKeys = new VIVOSource();
        fromKeys.init(app, byKeys);
        assertTrue(fromKeys.isReady());

        SceneAdParams otherKeys = new SceneAdParams();
        otherKeys.setKeysByAdSource("other", Collections.singletonList("key-app"));
        VIVOSource none = new VIVOSource();
        none.init(app, otherKeys);
        assertTrue(none.isInitFinished());
        assertFalse(none.isReady());
    }

    @Test
    public void theGeneratorMakesTheLoaderOfEachAdTypeAndNoneForAnotherTypeOrSource() {
        List<Class<?>> expected = Arrays.asList(VivoLoader1.class, VivoLoader2.class, VivoLoader3.class,
                VivoLoader4.class, VivoLoader8.class, VivoLoader12.class);
        int[] types = {1, 2, 3, 4, 8, 12};
        for (int i = 0; i < types.length; i++) {
            assertSame(expected.get(i), loader(types[i], 0).getClass());
        }
        // Type 5 has no loader.
        assertNull(loader(5, 0));

        // A source that reports another type gets no loader, even for type 1.
        source = new VIVOSource() {
            @Override
            public String getSourceType() {
                return "other";
            }
        };
        assertNull(loader(1, 0));
    }

    @Test
    public void aLoadWithNoFillReachesLoadNextAndLoadFailStat() {
        // With no fill, the loader reports failure with its position id and logs it together with
        // the platform name passed to the generator.
        UnifiedAd.setNoFillForTest(true);
        ShadowLog.clear();
        AdLoader splash = loader(1, 0);
        splash.load();
        assertEquals(Collections.singletonList("failed pos-1"), listener.heard);
        assertTrue(ShadowLog.getLogsForTag("AdLoader").get(0).msg.contains("load failed: plat pos-1"));
    }

    @Test
    public void aLoadBeforeTheSourceIsReadyFailsWithoutAskingTheNetwork() {
        // A source with neither an app id nor keys is not ready, so load fails at once with a
        // single failed callback.
        SceneAdParams empty = new SceneAdParams();
        source = new VIVOSource();
        source.init(app, empty);
        loader(2, 0).load();
        assertEquals(Collections.singletonList("failed pos-2"), listener.heard);
    }

    @Test
    public void splashAndNativeShowTheirViewInTheContainerAndReportShowedOnScreen() {
        // Types 1 and 4 each put a PlainAdView as the container's first child and report loaded,
        // then showed.
        for (int adType : new int[] {1, 4}) {
            AdLoader loader = loader(adType, 0);
            loader.load();
            loader.show(activity);
            assertTrue(params.getBannerContainer().getChildAt(0) instanceof PlainAdView);
        }
        assertEquals(Arrays.asList("loaded", "showed", "loaded", "showed"), listener.heard);
    }

    @Test
    public void rewardVideoShowsThenRewardsAndCloses() {
        AdLoader reward = loader(2, 0);
        reward.load();
        reward.show(activity);
        // A single show call delivers the reward video callbacks in this order.
        assertEquals(Arrays.asList("loaded", "showed", "stimulateSuccess", "rewardFinish", "closed"), listener.heard);
    }

    @Test
    public void interactionAndFullVideoShowThenClose() {
        for (int adType : new int[] {3, 8}) {
            AdLoader loader = loader(adType, 0);
            loader.load();
            loader.show(activity);
        }
        // Type 3 closes right after showing; type 8 reports videoFinish before closed.
        assertEquals(Arrays.asList("loaded", "showed", "closed", "loaded", "showed", "videoFinish", "closed"),
                listener.heard);
    }

    @Test
    public void nativeInteractionShowsOverTheActivityAndItsCloseDismissesIt() throws Exception {
        AdLoader interaction = loader(12, 0);
        interaction.load();
        interaction.show(activity);
        // Idling lets the posted dialog appear before it is checked.
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(Arrays.asList("loaded", "showed"), listener.heard);

        // The SDK listener is taken from the loader's native ad object, and its close callback is
        // fired with the loader's express view; this must dismiss the dialog and report closed.
        Object sdkListener = field(field(interaction, "mNativeExpressAd"), "listener");
        call(sdkListener, "onAdClose", field(interaction, "mExpressView"));
        assertFalse(dialog.isShowing());
        assertEquals("closed", listener.heard.get(2));
    }

    @Test
    public void clickSkipAndTimeOverOfASplashReachTheListener() throws Exception {
        AdLoader splash = loader(1, 0);
        splash.load();
        listener.heard.clear();
        // Fires the splash SDK callbacks directly: click maps to clicked, time over to videoFinish
        // and skip to closed.
        Object sdkListener = field(field(splash, "mVivoSplashAd"), "listener");
        for (String callback : new String[] {"onAdClick", "onAdTimeOver", "onAdSkip"}) {
            call(sdkListener, callback);
        }
        assertEquals(Arrays.asList("clicked", "videoFinish", "closed"), listener.heard);
    }

    @Test
    public void formatEcpmAndReasonForANumberAnEmptyValueAndANonNumber() {
        // Property 5 makes a bidding loader and 0 a waterfall one; before any ECPM is parsed,
        // their reasons are 2 and 10001.
        BaseVivoLoader bidding = (BaseVivoLoader) loader(2, 5);
        BaseVivoLoader waterfall = (BaseVivoLoader) loader(2, 0);
        assertEquals(2, bidding.formatReason());
        assertEquals(10001, waterfall.formatReason());

        // A numeric string is divided by 100, so 150 gives 1.5 with reason 1; an empty string
        // gives -1 with reason 3, and a non-number gives -2 with reason 1.
        assertEquals(1.5, bidding.formatECPM("150"), 0);
        assertEquals(1, bidding.formatReason());
        assertEquals(-1, bidding.formatECPM(""), 0);
        assertEquals(3, bidding.formatReason());
        assertEquals(-2, bidding.formatECPM("abc"), 0);
        assertEquals(1, bidding.formatReason());
    }

    @Test
    public void biddingWinAndLossReachTheNetworkWithReasonAndPrice() throws Exception {
        AdLoader reward = loader(2, 5);
        reward.load();
        AdLoader winner = loader(3, 5);
        // The winner's price is set by reflection to 2.5.
        Method setPrice = AdLoader.class.getDeclaredMethod("setCurADSourceEcpmPrice", double.class);
        setPrice.setAccessible(true);
        setPrice.invoke(winner, 2.5);
        ShadowLog.clear();
        reward.biddingECPMLoss(winner);
        reward.biddingECPMWin(reward);
        List<ShadowLog.LogItem> network = ShadowLog.getLogsForTag("VivoAd");
        // The loss sends reason 1 and the winning price times 100, so 2.5 becomes 250; the win is
        // logged as "win 0".
        assertEquals("loss 1 250", network.get(0).msg);
        assertEquals("win 0", network.get(1).msg);
    }

    /**
     * Walks up the class chain until a class declares the field, so inherited fields are found;
     * fails the test if none does.
     */
    private static Object field(Object target, String name) {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(target);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("no field " + name);
    }

    private static void call(Object target, String name, Object... args) throws Exception {
        // Takes the first public method with this name and argument count, without checking
        // parameter types.
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                m.setAccessible(true);
                m.invoke(target, args);
                return;
            }
        }
        throw new AssertionError("no method " + name);
    }
}
