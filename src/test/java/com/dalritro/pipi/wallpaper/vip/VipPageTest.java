/*
 * Checks how the app picks and runs its VIP purchase page. VipActivityManage.startVipAct chooses
 * one of three activities from the ab_VipView and nature_style settings and stores the EventHelper
 * on GrantVipAct2's companion. The tests build the started activity and wait for its products and
 * banner from the server started by AppServer. They then check stat logs, popups, whether the page
 * finishes and which VipCloseEvents are posted. The test object registers on the default EventBus
 * only for the length of each test, so closeEvents holds only that test's events.
 */
package com.dalritro.pipi.wallpaper.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.dalritro.pipi.wallpaper.R;
import com.dalritro.pipi.wallpaper.base.EventHelper;
import com.dalritro.pipi.wallpaper.databinding.ActivityGrantVip2Binding;
import com.dalritro.pipi.wallpaper.mine.elment.LoginDialog;
import com.dalritro.pipi.wallpaper.nature.NatureGrantVipAct;
import com.dalritro.pipi.wallpaper.vip.bean.VipProductBean;
import com.dalritro.pipi.wallpaper.vip.dialog.RetainVipDialog;
import com.lxj.xpopup.core.BasePopupView;
import com.youth.banner.Banner;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Method;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import payment.PaymentService;
import server.ContentServer;
import testing.AppServer;
import unnamed.LoginManager;
import unnamed.VipCloseEvent;

@RunWith(RobolectricTestRunner.class)
public class VipPageTest {
    /**
     * A page opened from this from-page value posts a VipCloseEvent when it closes after a
     * purchase; pages opened from "home" post none.
     */
    private static final String CLOSING_FROM_PAGE = "37C806C70pe00YqL";

    private final Application app = RuntimeEnvironment.getApplication();
    private ContentServer server;
    /**
     * Filled by onVipClose; typed as Object because the assertions only count the events.
     */
    private final List<Object> closeEvents = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = AppServer.start();
        // Paired with the unregister in tearDown so events from one test never reach another
        // test's list.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        PaymentService.setPaidForTest(false);
        server.stop();
    }

    @Subscribe
    public void onVipClose(VipCloseEvent event) {
        closeEvents.add(event);
    }

    private void setting(String name, String value) {
        app.getSharedPreferences("app_settings", Context.MODE_PRIVATE).edit().putString(name, value).commit();
    }

    private Intent startVipActFrom(String fromPage) {
        EventHelper helper = new EventHelper();
        helper.setFromPage(fromPage);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        VipActivityManage.INSTANCE.startVipAct(host, helper);
        // The helper is stored on the companion before the activity starts, and the started page
        // reads it from there.
        assertSame(helper, GrantVipAct2.Companion.getHelper());
        return shadowOf(host).getNextStartedActivity();
    }

    private ActivityController<GrantVipAct2> openPage(String fromPage) throws Exception {
        Intent intent = startVipActFrom(fromPage);
        assertEquals(GrantVipAct2.class.getName(), intent.getComponent().getClassName());
        ActivityController<GrantVipAct2> page = Robolectric.buildActivity(GrantVipAct2.class, intent).setup();
        View open = page.get().findViewById(R.id.tvOpenVip);
        // The product list is the first child of the open button's parent; the page is ready once
        // it holds the two products the server sends.
        AppServer.waitUntil(() -> ((ViewGroup) ((ViewGroup) open.getParent()).getChildAt(0)).getChildCount() == 2);
        return page;
    }

    /**
     * Returns null when the last decor child is not a popup, so tests can assert that no dialog is
     * showing.
     */
    private static BasePopupView shownPopup(Activity activity) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        View last = decor.getChildAt(decor.getChildCount() - 1);
        return last instanceof BasePopupView ? (BasePopupView) last : null;
    }

    @Test
    public void theAbVariantAndNatureStylePickThePage() throws Exception {
        // Default settings pick GrantVipAct2, nature_style switches to NatureGrantVipAct, and an
        // ab_VipView of "other" then overrides both and picks GrantVipAct.
        assertEquals(GrantVipAct2.class.getName(), startVipActFrom("home").getComponent().getClassName());
        setting("nature_style", "true");
        assertEquals(NatureGrantVipAct.class.getName(), startVipActFrom("home").getComponent().getClassName());
        setting("ab_VipView", "other");
        EventHelper helper = new EventHelper();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        VipActivityManage.INSTANCE.startVipAct(host, helper);
        Intent first = shadowOf(host).getNextStartedActivity();
        assertEquals(GrantVipAct.class.getName(), first.getComponent().getClassName());
        // Even the GrantVipAct route stores the helper on GrantVipAct2's companion.
        assertSame(helper, GrantVipAct2.Companion.getHelper());
        // The GrantVipAct page is expected to show the server's two products by name.
        assertEquals(List.of("VIP month 15", "VIP year 98"), AppServer.vipProductsShownBy(first));
    }

    @Test
    public void thePageReportsOnStartAndOnBackAndShowsTheBannerLamps() throws Exception {
        ShadowLog.clear();
        GrantVipAct2 page = openPage("home").get();
        // One stat log is written on start, and a second when the close button is pressed.
        assertEquals(1, ShadowLog.getLogsForTag("StatReporter").size());
        Banner<?, ?> banner = page.findViewById(R.id.openVipBanner);
        AppServer.waitUntil(() -> banner.getVisibility() == View.VISIBLE);
        // getRealCount counts the server's items without the extra pages a looping banner adds, so
        // 2 is the number of lamps the server sent.
        assertEquals(2, ((VipBannerAdapter) banner.getAdapter()).getRealCount());
        // Binding the content root again must find the same banner view, which ties the inflated
        // layout to the generated binding.
        ActivityGrantVip2Binding binding =
                ActivityGrantVip2Binding.bind(((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0));
        assertSame(banner, binding.openVipBanner);

        binding.imgClose.performClick();
        assertEquals(2, ShadowLog.getLogsForTag("StatReporter").size());
        assertTrue(page.isFinishing());
    }

    @Test
    public void aBannerAnswerWithoutLampsOrAServerFailureLeavesTheBannerHidden() throws Exception {
        // The first page gets a banner answer without lamps and the second a server error from the
        // missing path; sleeping and idling lets both answers arrive before each banner is checked
        // to still be gone.
        server.stop();
        server = AppServer.start(Path.of("src/test/resources/server/no-lamps.json"));
        GrantVipAct2 empty = Robolectric.buildActivity(GrantVipAct2.class).setup().get();
        Thread.sleep(500);
        ShadowLooper.idleMainLooper();
        setting("server_base_url", server.baseUrl() + "/missing");
        GrantVipAct2 failed = Robolectric.buildActivity(GrantVipAct2.class).setup().get();
        Thread.sleep(500);
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, empty.findViewById(R.id.openVipBanner).getVisibility());
        assertEquals(View.GONE, failed.findViewById(R.id.openVipBanner).getVisibility());
    }

    @Test
    public void notLoggedInTheOpenCallbackPurchasesAndUnpaidLeavesThePageOpen() throws Exception {
        GrantVipAct2 page = openPage(CLOSING_FROM_PAGE).get();
        // Not logged in and not paid, the click goes straight to a purchase that fails: no popup,
        // no finish and no close event.
        page.findViewById(R.id.tvOpenVip).performClick();
        assertNull(shownPopup(page));
        assertFalse(page.isFinishing());
        assertTrue(closeEvents.isEmpty());
    }

    @Test
    public void loggedInTheOpenCallbackAsksForLoginFirstAndPurchasesOnlyFromItsSuccess() throws Exception {
        LoginManager.INSTANCE.login();
        PaymentService.setPaidForTest(true);
        GrantVipAct2 page = openPage(CLOSING_FROM_PAGE).get();
        page.findViewById(R.id.tvOpenVip).performClick();
        BasePopupView login = shownPopup(page);
        assertTrue(login instanceof LoginDialog);
        // Closing the login dialog without confirming buys nothing and leaves the page open.
        login.findViewById(R.id.imgLoginClose).performClick();
        assertFalse(page.isFinishing());

        page.findViewById(R.id.tvOpenVip).performClick();
        // Confirming the login starts the purchase; being paid, the page finishes and, because of
        // its from-page, posts exactly one close event.
        shownPopup(page).findViewById(R.id.tvLoginConfirm).performClick();
        assertTrue(page.isFinishing());
        assertEquals(1, closeEvents.size());
    }

    @Test
    public void paidClosesThePageAndPostsTheCloseEventOnlyForItsFromPage() throws Exception {
        PaymentService.setPaidForTest(true);
        // Opened from "home", a paid purchase finishes the page but posts no close event.
        GrantVipAct2 other = openPage("home").get();
        other.findViewById(R.id.tvOpenVip).performClick();
        assertTrue(other.isFinishing());
        assertTrue(closeEvents.isEmpty());

        GrantVipAct2 closing = openPage(CLOSING_FROM_PAGE).get();
        closing.findViewById(R.id.tvOpenVip).performClick();
        assertTrue(closing.isFinishing());
        assertEquals(1, closeEvents.size());
    }

    @Test
    public void theRetainDialogBuysTheProduct() throws Exception {
        PaymentService.setPaidForTest(true);
        GrantVipAct2 page = openPage("home").get();
        VipProductBean bean = new VipProductBean();
        bean.setShowGoodsName("VIP month");
        // popRetainDialog is private, so it is called by reflection with a bean that carries only
        // a product name.
        Method pop = GrantVipAct2.class.getDeclaredMethod("popRetainDialog", VipProductBean.class);
        pop.setAccessible(true);
        pop.invoke(page, bean);
        BasePopupView retain = shownPopup(page);
        assertTrue(retain instanceof RetainVipDialog);
        // Buying from the retain dialog dismisses it and, being paid, finishes the page.
        retain.findViewById(R.id.tvRetainBuy).performClick();
        assertNull(shownPopup(page));
        assertTrue(page.isFinishing());
    }
}
