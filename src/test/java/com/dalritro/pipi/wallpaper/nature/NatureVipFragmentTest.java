/*
 * Drives the nature-style VIP page under Robolectric against the server started by AppServer. Each
 * test writes settings or a stored user into shared preferences. It then opens the page through
 * the same start call the app uses and waits until the product list holds the expected number of
 * rows. Finally it checks the fragment's views, the status values it reports and the stat log.
 * setUp turns nature_style on, which is what routes start2 to NatureGrantVipAct. tearDown clears
 * the static paid flag and stops the server, so neither carries into the next test.
 */
package com.dalritro.pipi.wallpaper.nature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalritro.pipi.wallpaper.R;
import com.dalritro.pipi.wallpaper.base.EventHelper;
import com.dalritro.pipi.wallpaper.mine.elment.LoginDialog;
import com.dalritro.pipi.wallpaper.vip.GrantVipAct2;
import com.lxj.xpopup.core.BasePopupView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import payment.PaymentService;
import server.ContentServer;
import testing.AppServer;
import unnamed.LoginManager;

@RunWith(RobolectricTestRunner.class)
public class NatureVipFragmentTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ContentServer server;
    /**
     * Status values the fragment hands to its MVP view, in order; a completed purchase shows up as
     * List.of(0), and no purchase leaves it empty.
     */
    private final List<Integer> statuses = new ArrayList<>();
    /**
     * Set by open or by the test itself; view() and shownPopup() read through fragment and page,
     * so they must not be called before these are set.
     */
    private Activity page;
    private NatureVipFragment fragment;

    @Before
    public void setUp() throws Exception {
        server = AppServer.start();
        // Without this setting start2 opens a different page, and the class check in open fails.
        setting("nature_style", "true");
    }

    @After
    public void tearDown() {
        // The paid flag is static, so it is reset here or a later test would see purchases
        // succeed.
        PaymentService.setPaidForTest(false);
        server.stop();
    }

    private void setting(String name, String value) {
        // commit writes synchronously, so the value is in place before the next step opens the
        // page and reads it.
        app.getSharedPreferences("app_settings", Context.MODE_PRIVATE).edit().putString(name, value).commit();
    }

    private void user(String json) {
        // Stores the user record as raw JSON under the info key; the page reads its VIP entries
        // from it, as the VIP-date test relies on.
        app.getSharedPreferences("user", Context.MODE_PRIVATE).edit().putString("info", json).commit();
    }

    private View view(int id) {
        return fragment.requireView().findViewById(id);
    }

    private RecyclerView products() {
        return (RecyclerView) view(R.id.listVip);
    }

    /** Opens the VIP page as the program does, through GrantVipAct2.start2, and waits for the products. */
    private void open(int productCount) throws Exception {
        EventHelper helper = new EventHelper();
        helper.setFromPage("home");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Starting from a plain host activity lets the test capture the Intent start2 really
        // builds instead of a hand-made one.
        GrantVipAct2.Companion.start2(host, helper);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(NatureGrantVipAct.class.getName(), intent.getComponent().getClassName());
        page = Robolectric.buildActivity(NatureGrantVipAct.class, intent).setup().get();
        // The fragment sits in the flNatureVip container and is found through the platform
        // fragment manager.
        fragment = (NatureVipFragment) page.getFragmentManager().findFragmentById(R.id.flNatureVip);
        // Replaced before the products load, so every status the fragment reports from here on
        // lands in statuses.
        fragment.setMvpView(statuses::add);
        // Products arrive asynchronously from the server; waiting on the row count keeps
        // assertions from racing the adapter.
        AppServer.waitUntil(() -> products().getChildCount() == productCount);
    }

    /**
     * The newest popup is the last child of the decor view; anything else on top yields null,
     * which tests use to assert that no dialog opened.
     */
    private BasePopupView shownPopup() {
        ViewGroup decor = (ViewGroup) page.getWindow().getDecorView();
        View last = decor.getChildAt(decor.getChildCount() - 1);
        return last instanceof BasePopupView ? (BasePopupView) last : null;
    }

    private void clickPurchase() {
        // Advances the main looper by two seconds before clicking, so queued UI work has run and
        // the click falls outside any earlier debounce window.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        view(R.id.tvVipGrant).performClick();
    }

    @Test
    public void start2WithNatureStyleShowsTheFragmentWithTheProductsAndTheFirstDiscount() throws Exception {
        // The server sends two products; the first is selected on open and its discount fills the
        // discount row.
        open(2);
        assertEquals(View.VISIBLE, view(R.id.clDiscountRoot).getVisibility());
        assertEquals("First month", ((TextView) view(R.id.tvDiscountDes)).getText().toString());
        assertEquals("5", ((TextView) view(R.id.tvDiscountNum)).getText().toString());
        assertTrue(products().getChildAt(0).isSelected());
    }

    @Test
    public void aVipUserSeesTheOpenGroupWithTheDateOfTheType1Vip() throws Exception {
        // Two VIP entries are stored and only the type 1 entry's date is expected, so the page
        // chooses by vipType rather than by list position.
        user("{\"wallpaperVipDto\":{\"wallpaperVipList\":[{\"vipType\":2,\"vipDate\":\"2030-01-01\"},"
                + "{\"vipType\":1,\"vipDate\":\"2031-05-06\"}]}}");
        open(2);
        assertEquals("2031-05-06", ((TextView) view(R.id.tvLimitTime)).getText().toString());
        assertEquals(View.VISIBLE, view(R.id.tvLimitTime).getVisibility());
        assertEquals(View.GONE, view(R.id.tvVipGrant).getVisibility());
    }

    @Test
    public void othersSeeTheGrantGroup() throws Exception {
        open(2);
        assertEquals(View.GONE, view(R.id.tvLimitTime).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.tvVipGrant).getVisibility());
    }

    @Test
    public void feature333LoadsState2WhoseProductHasNoDiscount() throws Exception {
        // With this flag the page loads a set with a single product that has no discount, so the
        // discount row and the divider are both hidden.
        setting("feature_333", "true");
        open(1);
        assertEquals("VIP renewal", ((TextView) products().getChildAt(0).findViewById(R.id.tvProductName)).getText().toString());
        assertEquals(View.GONE, view(R.id.clDiscountRoot).getVisibility());
        assertEquals(View.GONE, view(R.id.vLine).getVisibility());
    }

    @Test
    public void selectingAProductShowsItsDiscountAndAnEmptyListChangesNothing() throws Exception {
        open(2);
        // The second product has no discount, so selecting it hides the discount row; selecting
        // the first again shows it.
        products().getChildAt(1).performClick();
        assertTrue(products().getChildAt(1).isSelected());
        assertEquals(View.GONE, view(R.id.clDiscountRoot).getVisibility());
        products().getChildAt(0).performClick();
        assertEquals(View.VISIBLE, view(R.id.clDiscountRoot).getVisibility());

        // An empty list is ignored: the adapter keeps its two items and the discount row stays
        // visible.
        fragment.showProducts(new ArrayList<>());
        assertEquals(2, fragment.getAdapter().getData().size());
        assertEquals(View.VISIBLE, view(R.id.clDiscountRoot).getVisibility());
    }

    @Test
    public void theTimerShowsHoursAndSecondsLeftAndHidesOnceTheOfferEnded() throws Exception {
        // The offer ends 2 h 0 min 30.5 s from now, so the timer reads 02 hours and 30 seconds;
        // the extra half second absorbs the time spent opening the page.
        setting("vip_offer_end", String.valueOf(System.currentTimeMillis() + 2 * 3_600_000L + 30_500));
        open(2);
        assertEquals(View.VISIBLE, view(R.id.llTimer).getVisibility());
        assertEquals("02", ((TextView) view(R.id.tvHour)).getText().toString());
        assertEquals("30", ((TextView) view(R.id.tvSecond)).getText().toString());

        // Moving the end into the past, then idling for a second, lets the next timer tick see
        // that the offer is over and hide the timer.
        setting("vip_offer_end", String.valueOf(System.currentTimeMillis() - 1000));
        Thread.sleep(10);
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(View.GONE, view(R.id.llTimer).getVisibility());
    }

    @Test
    public void scrollingFadesTheTitleInOverTheFirst500Pixels() throws Exception {
        open(2);
        ScrollView scroll = (ScrollView) view(R.id.slView);
        // The scroll listener is held privately by View, so it is read by reflection from the
        // listener holder and called directly with chosen offsets.
        Field info = View.class.getDeclaredField("mListenerInfo");
        info.setAccessible(true);
        Object listeners = info.get(scroll);
        Field onScroll = listeners.getClass().getDeclaredField("mOnScrollChangeListener");
        onScroll.setAccessible(true);
        View.OnScrollChangeListener listener = (View.OnScrollChangeListener) onScroll.get(listeners);
        // A scroll of 250 of the 500 pixels gives alpha 250 / 500 = 0.5; 900 is past 500, so alpha
        // stops at 1.
        listener.onScrollChange(scroll, 0, 250, 0, 0);
        assertEquals(0.5f, view(R.id.vTitleView).getAlpha(), 0.001f);
        listener.onScrollChange(scroll, 0, 900, 0, 250);
        assertEquals(1f, view(R.id.vTitleView).getAlpha(), 0.001f);
    }

    @Test
    public void thePurchaseButtonIsDebouncedAndBuysTheSelectedProduct() throws Exception {
        open(2);
        // Paid makes the purchase complete and report status 0.
        PaymentService.setPaidForTest(true);
        ShadowLog.clear();
        clickPurchase();
        // This second click comes straight after the first, inside the debounce window, so only
        // one status and one set of three stat logs are expected.
        view(R.id.tvVipGrant).performClick();
        assertEquals(List.of(0), statuses);
        assertEquals(3, ShadowLog.getLogsForTag("StatReporter").size());
    }

    @Test
    public void unpaidLeavesTheStatus() throws Exception {
        open(2);
        clickPurchase();
        // The paid flag is left false, so the purchase reports no status.
        assertTrue(statuses.isEmpty());
    }

    @Test
    public void withoutAProductThePurchaseButtonDoesNothing() throws Exception {
        // A base URL pointing at a missing path leaves the product list empty, so nothing is
        // selected and the click shows neither a toast nor a popup.
        setting("server_base_url", server.baseUrl() + "/missing");
        EventHelper helper = new EventHelper();
        // No start call runs here, so the helper the page reads from the companion is set
        // directly.
        GrantVipAct2.Companion.setHelper(helper);
        page = Robolectric.buildActivity(NatureGrantVipAct.class).setup().get();
        fragment = (NatureVipFragment) page.getFragmentManager().findFragmentById(R.id.flNatureVip);
        clickPurchase();
        assertNull(ShadowToast.getLatestToast());
        assertNull(shownPopup());
    }

    @Test
    public void offlineShowsAToast() throws Exception {
        open(2);
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the click shows a toast instead of a login or purchase popup.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        clickPurchase();
        assertTrue(ShadowToast.getLatestToast() != null);
        assertNull(shownPopup());
    }

    @Test
    public void loggedInWithoutAnActiveVipLogsInFirstAndBuysOnConfirm() throws Exception {
        // A logged-in user without an active VIP gets the login dialog first; the purchase and its
        // status 0 only follow that dialog's confirm button.
        LoginManager.INSTANCE.login();
        PaymentService.setPaidForTest(true);
        open(2);
        clickPurchase();
        BasePopupView login = shownPopup();
        assertTrue(login instanceof LoginDialog);
        assertTrue(statuses.isEmpty());
        login.findViewById(R.id.tvLoginConfirm).performClick();
        assertEquals(List.of(0), statuses);
    }

    @Test
    public void theAgreementOpensItsLinkInTheBrowser() throws Exception {
        open(2);
        view(R.id.tvVipAgreement).performClick();
        Intent browse = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browse.getAction());
        // A null component means the intent is implicit and left to whatever handles ACTION_VIEW.
        assertSame(null, browse.getComponent());
    }
}
