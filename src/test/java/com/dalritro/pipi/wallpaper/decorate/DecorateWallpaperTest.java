/*
 * Tests the nature decorate wallpaper fragment under Robolectric against a local content server
 * that AppServer starts before each test and stops after it. Each test shows the fragment in a
 * plain activity and usually waits until load-more reports End. It then checks paging, the
 * retagging of item types, refresh, the empty and failure states, EventBus updates, the
 * back-to-top image, and navigation to the VIP and detail pages. Settings are written to the
 * "app_settings" preferences that the app reads before the fragment is shown.
 */
package com.dalritro.pipi.wallpaper.decorate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.dalritro.pipi.wallpaper.R;
import com.dalritro.pipi.wallpaper.home.adapter.WallPaperListAdapter;
import com.dalritro.pipi.wallpaper.home.bean.WallPaperBean;
import com.dalritro.pipi.wallpaper.vip.GrantVipAct;
import com.dalritro.pipi.wallpaper.vip.GrantVipAct2;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.List;

import server.ContentServer;
import testing.AppServer;
import unnamed.LikeCollectEvent;

@RunWith(RobolectricTestRunner.class)
public class DecorateWallpaperTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Replaced in anEmptyFirstPageShowsTheEmptyView, so tearDown stops whichever server is
     * current.
     */
    private ContentServer server;
    private Activity host;
    private NatureDecorateWallpaperFragment fragment;

    @Before
    public void setUp() throws Exception {
        server = AppServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * commit writes synchronously, so the value is in place before the fragment first reads it.
     */
    private void setting(String name, String value) {
        app.getSharedPreferences("app_settings", Context.MODE_PRIVATE).edit().putString(name, value).commit();
    }

    /** The host's part: a plain activity that shows the fragment. */
    private void show() {
        host = Robolectric.buildActivity(Activity.class).setup().get();
        fragment = new NatureDecorateWallpaperFragment();
        // commitNow attaches the fragment at once, and idling the main looper runs whatever it
        // posted while starting.
        host.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
    }

    private List<WallPaperBean> data() {
        return fragment.adapter.getData();
    }

    private BaseLoadMoreModule loadMore() {
        return fragment.adapter.getLoadMoreModule();
    }

    private void showAll() throws Exception {
        show();
        // Pages arrive from background threads, so the test polls until the load-more module
        // reports End, the state a short page leads to.
        AppServer.waitUntil(() -> loadMore().getLoadMoreStatus() == BaseLoadMoreModule.LoadMoreStatus.End);
    }

    private RecyclerView list() {
        return fragment.requireView().findViewById(R.id.listHomeTab);
    }

    /**
     * Position equals adapter position only because every item is laid out without scrolling, as
     * theFirstPageReplacesLaterPagesAppendAndAShortPageEndsLoadingMore shows with 40 children.
     */
    private View item(int position) {
        return list().getChildAt(position);
    }

    @Test
    public void theFirstPageReplacesLaterPagesAppendAndAShortPageEndsLoadingMore() throws Exception {
        showAll();
        // Ids 1 to 40 in order show that later pages were appended after the first rather than
        // replacing it.
        assertEquals(40, data().size());
        for (int i = 0; i < 40; i++) {
            assertEquals(i + 1, data().get(i).getId());
        }
        // After the full load the index is 2, and a refresh puts it back to 1.
        assertEquals(2, fragment.getPageIndex());
        assertEquals(40, list().getChildCount());
    }

    @Test
    public void wallpapersAreRetaggedAtTheShowIntervalAndEverySlideIntervalAcrossPages() throws Exception {
        showAll();
        // Unset entries stay 0, the plain wallpaper type. The expected positions fit a show
        // interval of 3 and a slide interval of 7: type 1 sits at index 3 and type 2 at 3 + 7k
        // (10, 17, 24, 31, 38), which crosses into the second page.
        int[] expected = new int[40];
        expected[0] = 5;
        expected[1] = 6;
        expected[2] = 8;
        expected[3] = 1;
        expected[10] = 2;
        expected[17] = 2;
        expected[20] = 7;
        expected[24] = 2;
        expected[30] = 3;
        expected[31] = 2;
        expected[38] = 2;
        for (int i = 0; i < 40; i++) {
            assertEquals("item " + i, expected[i], data().get(i).getType());
        }
    }

    @Test
    public void theInnerAdConfigSetsTheIntervals() throws Exception {
        // With showInterval 4 and slideInterval 5, type 1 moves to index 4 and type 2 to 9 and 14
        // (4 + 5k). Index 3 and index 17, which held types 1 and 2 under the defaults, drop back
        // to 0.
        setting("inner_ad_config", "{\"showInterval\":4,\"slideInterval\":5}");
        showAll();
        assertEquals(0, data().get(3).getType());
        assertEquals(1, data().get(4).getType());
        assertEquals(2, data().get(9).getType());
        assertEquals(2, data().get(14).getType());
        assertEquals(0, data().get(17).getType());
    }

    @Test
    public void pullToRefreshReloadsTheFirstPage() throws Exception {
        showAll();
        SmartRefreshLayout refresh = fragment.requireView().findViewById(R.id.srlHomeTab);
        // autoRefresh returns true once the refresh starts, and the page index is already reset to
        // 1 before any answer arrives.
        assertTrue(refresh.autoRefresh());
        assertEquals(1, fragment.getPageIndex());
        AppServer.waitUntil(() -> !refresh.isRefreshing());
        // The refreshed first page replaces the data and later pages append again, so the test
        // waits for End once more and expects the same 40 items.
        AppServer.waitUntil(() -> loadMore().getLoadMoreStatus() == BaseLoadMoreModule.LoadMoreStatus.End);
        assertEquals(40, data().size());
        assertEquals(1, data().get(0).getId());
    }

    @Test
    public void anEmptyFirstPageShowsTheEmptyView() throws Exception {
        // The replacement server answers with an empty list; tearDown stops it in place of the
        // first one.
        server.stop();
        server = AppServer.start(Path.of("src/test/resources/server/empty-list.json"));
        showAll();
        // With no data, the adapter's only child is its empty view.
        TextView empty = item(0).findViewById(R.id.tvEmptyForWallpaperList);
        assertEquals("0Kqx06+F0YSX0Ky60Juy0IyO06OVSw==", empty.getText().toString());
    }

    @Test
    public void aLoadFailureFinishesTheRefreshAndTheLoad() throws Exception {
        // Moving the base URL under "/missing" makes the list request fail while the server keeps
        // running.
        setting("server_base_url", server.baseUrl() + "/missing");
        show();
        SmartRefreshLayout refresh = fragment.requireView().findViewById(R.id.srlHomeTab);
        refresh.autoRefresh();
        AppServer.waitUntil(() -> !refresh.isRefreshing());
        // A failure leaves load-more at Complete, not End, with no data and the page index still
        // 1.
        assertEquals(BaseLoadMoreModule.LoadMoreStatus.Complete, loadMore().getLoadMoreStatus());
        assertTrue(data().isEmpty());
        assertEquals(1, fragment.getPageIndex());
    }

    @Test
    public void likeAndCollectEventsUpdateTheMatchingItem() throws Exception {
        showAll();
        // Index 5 is a plain wallpaper whose collect count starts at 0.
        WallPaperBean item = data().get(5);
        int likes = item.getLikeNum();
        EventBus.getDefault().post(new LikeCollectEvent(item.getId(), LikeCollectEvent.LIKE));
        EventBus.getDefault().post(new LikeCollectEvent(item.getId(), LikeCollectEvent.COLLECT));
        // These checks follow the posts directly with no looper idling, so the fragment's update
        // has already happened by the time post returns.
        assertEquals(likes + 1, item.getLikeNum());
        assertTrue(item.getLikeStatus());
        assertEquals(1, item.getCollectNum());
        assertTrue(item.getCollectStatus());
        EventBus.getDefault().post(new LikeCollectEvent(item.getId(), LikeCollectEvent.CANCEL_LIKE));
        EventBus.getDefault().post(new LikeCollectEvent(item.getId(), LikeCollectEvent.CANCEL_COLLECT));
        assertEquals(likes, item.getLikeNum());
        assertFalse(item.getLikeStatus());
        assertEquals(0, item.getCollectNum());
        assertFalse(item.getCollectStatus());
        // The neighbouring item stays at 0, so only the item with the matching id changes.
        assertEquals(0, data().get(6).getCollectNum());
    }

    @Test
    public void theBackToTopImageShowsAfterTwoHeightsAndJumpsToTheTop() throws Exception {
        showAll();
        // With a root height of 100, a scroll of 150 keeps the image hidden, while 250 in total
        // (over two heights) shows it.
        fragment.setRootHeight(100);
        ImageView top = fragment.requireView().findViewById(R.id.imgHomeListTop);
        list().scrollBy(0, 150);
        assertEquals(View.GONE, top.getVisibility());
        list().scrollBy(0, 100);
        assertEquals(View.VISIBLE, top.getVisibility());
        // The tap hides the image and resets both the fragment's recorded scroll and the list to
        // 0.
        top.performClick();
        assertEquals(View.GONE, top.getVisibility());
        assertEquals(0, fragment.getScrollY());
        assertEquals(0, list().getScrollY());
    }

    @Test
    public void theVipImageOpensTheVipPageWithItsProductsAndAnItemOpensItsDetailWithItsNameOnceForADoubleTap() throws Exception {
        showAll();
        fragment.requireView().findViewById(R.id.tabNatureVip).performClick();
        Intent vip = shadowOf(host).getNextStartedActivity();
        assertEquals(GrantVipAct.class.getName(), vip.getComponent().getClassName());
        // The VIP page's helper records the page it came from, and the product names shown come
        // from the server's answer.
        assertEquals("QlFR3JmG0rOT07+Q", GrantVipAct2.Companion.getHelper().getFromPage());
        assertEquals(List.of("VIP month 15", "VIP year 98"), AppServer.vipProductsShownBy(vip));

        item(5).performClick();
        // The second tap must not start a second activity, which the null check below confirms.
        item(5).performClick();
        Intent detail = shadowOf(host).getNextStartedActivity();
        assertEquals(DecorateDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertNull(shadowOf(host).getNextStartedActivity());
        DecorateDetailActivity page = Robolectric.buildActivity(DecorateDetailActivity.class, detail).setup().get();
        // Position 5 holds the wallpaper with id 6, so the detail page opened from the intent
        // shows its name.
        assertEquals("Wallpaper 6", ((TextView) page.findViewById(R.id.tvDecorateDetailName)).getText().toString());
    }

    @Test
    public void theAdapterBindsEachItemType() throws Exception {
        showAll();
        // Position 4 holds the wallpaper with id 5. It shows the type badge and the imgWechat
        // image, its picture is dimmed to 0.6 alpha and its like row is hidden, while position 5
        // shows no badge.
        View vipWallpaper = item(4);
        assertEquals(View.VISIBLE, vipWallpaper.findViewById(R.id.imgWallpaperType).getVisibility());
        assertEquals(View.GONE, item(5).findViewById(R.id.imgWallpaperType).getVisibility());
        assertEquals("Wallpaper 5", ((TextView) vipWallpaper.findViewById(R.id.tvWallpaperName)).getText().toString());
        assertEquals(View.VISIBLE, vipWallpaper.findViewById(R.id.imgWechat).getVisibility());
        assertEquals(0.6f, vipWallpaper.findViewById(R.id.imgHomeTabListItem).getAlpha(), 0.001f);
        assertEquals(View.GONE, vipWallpaper.findViewById(R.id.clLikeRoot).getVisibility());

        // Positions 0, 1 and 2 carry types 5, 6 and 8. They bind as the date header with its
        // update count, the subject name, and a keyword list of 3 entries.
        assertEquals("12-14 Monday", ((TextView) item(0).findViewById(R.id.tvDate)).getText().toString());
        assertEquals("12", ((TextView) item(0).findViewById(R.id.tvUpdateNum)).getText().toString());
        assertEquals("Mountains", ((TextView) item(1).findViewById(R.id.tvNameSubject)).getText().toString());
        assertEquals(3, ((RecyclerView) item(2).findViewById(R.id.homeKeywordsRecyclerView)).getChildCount());

        // The player is a private field of the adapter, so reflection reads it. Position 20, which
        // has type 7, is the item whose texture view the playing video uses.
        Field player = WallPaperListAdapter.class.getDeclaredField("exoPlayer");
        player.setAccessible(true);
        ExoPlayer exoPlayer = (ExoPlayer) player.get(fragment.adapter);
        assertTrue(exoPlayer.isPlaying());
        assertEquals(item(20).findViewById(R.id.playerView), exoPlayer.getVideoTextureView());
    }
}
