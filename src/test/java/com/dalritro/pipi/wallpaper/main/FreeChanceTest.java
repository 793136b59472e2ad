/*
 * Tests the floating free-chance view manager and the free-chance dialog under Robolectric. The
 * floating view hides while a list is dragged and returns between one and two seconds after the
 * list goes idle. A tap on it opens the VIP page, and after its close button it stays away. The
 * variant and ad-blocking settings keep it from showing at all. The dialog appears only once a
 * rewarded ad has paid out and starts at one chance. A second ad can raise that to two or three,
 * and closing saves the shown count under "free_chance" in the "wallpaper" preferences.
 */
package com.dalritro.pipi.wallpaper.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalritro.pipi.wallpaper.R;
import com.dalritro.pipi.wallpaper.vip.GrantVipAct2;
import com.lxj.xpopup.core.BasePopupView;
import com.vivo.mobilead.unified.base.UnifiedAd;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class FreeChanceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private Activity activity;

    /** A user who closes each reward video as soon as it shows, before its reward. */
    @Implements(UnifiedVivoRewardVideoAd.class)
    public static class ShadowClosedBeforeReward {
        @RealObject
        private UnifiedVivoRewardVideoAd ad;

        @Implementation
        protected void showAd(Activity activity) {
            // The ad's private listener field is read so the shadow can drive its callbacks
            // directly.
            UnifiedVivoRewardVideoAdListener listener = ReflectionHelpers.getField(ad, "listener");
            listener.onAdShow();
            // Show is followed by close with no reward callback in between.
            listener.onAdClose();
        }
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Each test starts with ads filling, and
        // aDoublingAdWithNoFillToastsEndsTheAdLogAndKeepsOneChance turns this off partway through.
        UnifiedAd.setNoFillForTest(false);
    }

    private void setting(String name, String value) {
        app.getSharedPreferences("app_settings", Context.MODE_PRIVATE).edit().putString(name, value).commit();
    }

    /** The floating view as a host lays it out: text, video image and close image, on the activity's content. */
    private View floatingView() {
        FrameLayout view = new FrameLayout(activity);
        // These are the ids the manager looks up inside the view it takes.
        int[] ids = {R.id.freeRewardsText, R.id.videoImageView, R.id.freeRewardsClose};
        for (int id : ids) {
            View child = id == R.id.freeRewardsText ? new TextView(activity) : new ImageView(activity);
            child.setId(id);
            view.addView(child);
        }
        // The view starts hidden, so seeing it VISIBLE proves that addView showed it.
        view.setVisibility(View.GONE);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view);
        return view;
    }

    private BasePopupView shownPopup() {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // A shown popup is the decor view's last child; any other last child counts as no popup.
        View last = decor.getChildAt(decor.getChildCount() - 1);
        return last instanceof BasePopupView ? (BasePopupView) last : null;
    }

    private int savedChances() {
        // -1 means no count was ever saved.
        return app.getSharedPreferences("wallpaper", Context.MODE_PRIVATE).getInt("free_chance", -1);
    }

    @Test
    public void theFloatingViewShowsHidesOnScrollReturnsWhenIdleAndItsTapOpensTheVipPage() {
        View view = floatingView();
        GiveFreeChanceManage.INSTANCE.addView(view);
        assertEquals(View.VISIBLE, view.getVisibility());
        RecyclerView list = new RecyclerView(activity);
        // The manager listens to this list's scroll state to hide and restore the view.
        GiveFreeChanceManage.INSTANCE.attachTo(list);

        list.setScrollState(RecyclerView.SCROLL_STATE_DRAGGING);
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, view.getVisibility());
        list.setScrollState(RecyclerView.SCROLL_STATE_IDLE);
        // One second after idle the view is still hidden, and by two seconds it is back.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.GONE, view.getVisibility());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, view.getVisibility());

        view.performClick();
        assertEquals(GrantVipAct2.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // After the close tap, even an idle list and three more seconds do not bring the view
        // back.
        view.findViewById(R.id.freeRewardsClose).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, view.getVisibility());
        list.setScrollState(RecyclerView.SCROLL_STATE_IDLE);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void withTheVariantOffOrAdsBlockedNoViewIsTaken() {
        // "off" keeps the view hidden.
        setting("ab_HomeLevitation2", "off");
        View off = floatingView();
        GiveFreeChanceManage.INSTANCE.addView(off);
        assertEquals(View.GONE, off.getVisibility());

        // Clearing the variant is not enough to show the view; ads_blocked set to "true" keeps it
        // hidden by itself.
        setting("ab_HomeLevitation2", "");
        setting("ads_blocked", "true");
        View blocked = floatingView();
        GiveFreeChanceManage.INSTANCE.addView(blocked);
        assertEquals(View.GONE, blocked.getVisibility());
    }

    @Test
    public void aRewardedAdShowsTheDialogAndDoublingGrantsTwoOrThreeChancesSavedOnClose() {
        // The dialog comes only after the rewarded ad, and idling the looper delivers the reward
        // that adds it to the decor view.
        GiveFreeChanceDialog.Companion.showDialog(activity);
        ShadowLooper.idleMainLooper();
        BasePopupView dialog = shownPopup();
        assertTrue(dialog instanceof GiveFreeChanceDialog);
        assertEquals("1", ((TextView) dialog.findViewById(R.id.freeChanceNumber)).getText().toString());

        // Doubling plays another ad. Either 2 or 3 is accepted, and the double button hides
        // afterwards.
        dialog.findViewById(R.id.freeChanceDouble).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowToast.getLatestToast() != null);
        assertEquals(View.GONE, dialog.findViewById(R.id.freeChanceDouble).getVisibility());
        int chances = Integer.parseInt(((TextView) dialog.findViewById(R.id.freeChanceNumber)).getText().toString());
        assertTrue(chances == 2 || chances == 3);

        dialog.findViewById(R.id.close).performClick();
        assertNull(shownPopup());
        // The saved value equals the count the dialog showed when it closed.
        assertEquals(chances, savedChances());
    }

    @Test
    public void aDoublingAdWithNoFillToastsEndsTheAdLogAndKeepsOneChance() {
        GiveFreeChanceDialog.Companion.showDialog(activity);
        ShadowLooper.idleMainLooper();
        BasePopupView dialog = shownPopup();
        // No fill is switched on only after the dialog is up, so the first ad still pays out.
        UnifiedAd.setNoFillForTest(true);
        ShadowLog.clear();
        dialog.findViewById(R.id.freeChanceDouble).performClick();
        assertTrue(ShadowToast.getLatestToast() != null);
        // On no fill the second AdManager log line is "ad ended", and the receive button still
        // saves the single chance.
        assertEquals("ad ended", ShadowLog.getLogsForTag("AdManager").get(1).msg);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.freeChanceReceive).getVisibility());
        assertEquals("1", ((TextView) dialog.findViewById(R.id.freeChanceNumber)).getText().toString());
        dialog.findViewById(R.id.freeChanceReceive).performClick();
        assertNull(shownPopup());
        assertEquals(1, savedChances());
    }

    @Test
    @Config(shadows = ShadowClosedBeforeReward.class)
    public void aRewardedAdClosedBeforeItsRewardOpensNoDialog() {
        GiveFreeChanceDialog.Companion.showDialog(activity);
        ShadowLooper.idleMainLooper();
        // An ad closed before its reward leaves no popup on the decor view.
        assertNull(shownPopup());
    }
}
