/*
 * Tests the no-chance dialog in a plain Robolectric activity. It covers the hint texts built from
 * the chance count, the close button, the one-shot confirm of the ad option, the VIP option and
 * the breathing animation switched on by feature 227. The confirm callback records whether the
 * dialog was still showing when it ran, so tests can check both how often it ran and whether it
 * ran after dismissal.
 */
package com.dalritro.pipi.wallpaper.detail.elment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.dalritro.pipi.wallpaper.R;
import com.dalritro.pipi.wallpaper.vip.GrantVipAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import server.ContentServer;
import testing.AppServer;

@RunWith(RobolectricTestRunner.class)
public class NoChanceDialogTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Holds one entry per confirm call: whether the dialog was showing at that moment.
     */
    private final List<Boolean> confirmedWhileShown = new ArrayList<>();

    private NoChanceDialog show(int num) {
        NoChanceDialog[] dialog = new NoChanceDialog[1];
        // The one-element array lets the lambda refer to the dialog it is passed to. The count
        // goes in as the fourth argument.
        dialog[0] = new NoChanceDialog(activity, () -> confirmedWhileShown.add(dialog[0].isShow()), 0, num, 0);
        dialog[0].show();
        return dialog[0];
    }

    @Test
    public void bothHintsAreBuiltFromTheCount() {
        NoChanceDialog dialog = show(5);
        // The count is placed before the first hint's fixed text and between the two parts of the
        // second hint.
        assertEquals("5" + "0JyS06SJ04qs0aSb0Ja/0qOQ",
                ((TextView) dialog.findViewById(R.id.tvNoChanceHint)).getText().toString());
        assertEquals("0ay43Z+13pSn07a+3baE0oih" + "5" + "0JyS06SJ04qs",
                ((TextView) dialog.findViewById(R.id.tvNoChanceGet)).getText().toString());
    }

    @Test
    public void closeReportsAndDismisses() {
        ShadowLog.clear();
        NoChanceDialog dialog = show(3);
        dialog.popupImplView.findViewById(R.id.imgClose).performClick();
        assertFalse(dialog.isShow());
        // Closing writes exactly one StatReporter log line and never calls confirm.
        assertEquals(1, ShadowLog.getLogsForTag("StatReporter").size());
        assertTrue(confirmedWhileShown.isEmpty());
    }

    @Test
    public void watchingAnAdDismissesThenConfirmsOnceForADoubleTap() {
        NoChanceDialog dialog = show(3);
        dialog.findViewById(R.id.llLookForThreeChance).performClick();
        // Two taps give one confirm, and it runs after the dialog is dismissed, hence a single
        // false.
        dialog.findViewById(R.id.llLookForThreeChance).performClick();
        assertFalse(dialog.isShow());
        assertEquals(List.of(false), confirmedWhileShown);
    }

    @Test
    public void theVipOptionOpensTheVipPageWithTheServersProducts() throws Exception {
        // Only this test needs the server, which supplies the product names the VIP page shows.
        ContentServer server = AppServer.start();
        NoChanceDialog dialog = show(3);
        dialog.findViewById(R.id.llVip).performClick();
        Intent vip = shadowOf(activity).getNextStartedActivity();
        assertEquals(GrantVipAct.class.getName(), vip.getComponent().getClassName());
        assertFalse(dialog.isShow());
        assertEquals(List.of("VIP month 15", "VIP year 98"), AppServer.vipProductsShownBy(vip));
        server.stop();
    }

    @Test
    public void theBreathingAnimationRunsOnlyWithFlag227AndStopsOnDismiss() {
        NoChanceDialog plain = show(3);
        assertNull(plain.getAnim());

        // FeatureFlags reads feature_227 from these preferences, and "true" turns it on for
        // dialogs shown after this point.
        RuntimeEnvironment.getApplication().getSharedPreferences("app_settings", Context.MODE_PRIVATE).edit()
                .putString("feature_227", "true").commit();
        NoChanceDialog breathing = show(3);
        assertTrue(breathing.getAnim().isRunning());
        // Dismissing the dialog stops the running animation.
        breathing.dismiss();
        assertFalse(breathing.getAnim().isRunning());
    }
}
