/*
 * Shows a two-column grid of wallpapers with pull-to-refresh and load-more, asking HomePresenter
 * for pages and taking results back through the WallPaperListView callbacks. pageIndex drives
 * every request: a refresh resets it to 1 so the result replaces the list, while load-more asks
 * for the current page and appends it. pageIndex only moves on after a full page arrives. As items
 * come in, some of type 0 are retyped to 1 or 2 at positions set by the inner ad config, counted
 * by adIndex across pages. Like and collect events from EventBus update matching items, and a
 * back-to-top button appears after a long scroll.
 */
package com.dalritro.pipi.wallpaper.decorate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.DebouncingUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.header.ClassicsHeader
import com.dalritro.pipi.wallpaper.R
import com.dalritro.pipi.wallpaper.base.BaseFragment
import com.dalritro.pipi.wallpaper.base.EventHelper
import com.dalritro.pipi.wallpaper.base.constants.Tag
import com.dalritro.pipi.wallpaper.home.HomePresenter
import com.dalritro.pipi.wallpaper.home.adapter.WallPaperListAdapter
import com.dalritro.pipi.wallpaper.home.bean.WallPaperBean
import com.dalritro.pipi.wallpaper.home.elment.HomeTabListFootView
import com.dalritro.pipi.wallpaper.vip.GrantVipAct
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AdConfigManager
import unnamed.AnalyticsTracker
import unnamed.DetailPageArgs
import unnamed.LikeCollectEvent
import unnamed.StringDecoder
import unnamed.WallPaperListView

class NatureDecorateWallpaperFragment : BaseFragment(), WallPaperListView {

    lateinit var adapter: WallPaperListAdapter
    private var wallPaperList = ArrayList<WallPaperBean>()
    lateinit var presenter: HomePresenter

    /**
     * Position of the next incoming item across all pages loaded since the last first-page load;
     * onLoadSuccess uses it to choose which items to retype.
     */
    var adIndex = 0
    /**
     * Also counts items across pages; it is only reset and incremented inside onLoadSuccess.
     */
    var listCount = 0
    var pageIndex = 1
    /**
     * Also used as the load-more preload count and as the threshold that decides whether another
     * page may exist.
     */
    var pageSize = 26

    /**
     * Sum of every dy reported since the list was created or last sent to the top; it only
     * estimates the scroll offset.
     */
    var scrollY = 0
    var rootHeight = 0

    override fun getLayoutId(): Int = R.layout.layout_fragment_decorate

    private fun resetAndReload() {
        pageIndex = 1
        loadData()
    }

    private fun openDetail(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Ignores a second tap on the same view within 1000 ms, so one quick double tap cannot
        // open two detail screens.
        if (!DebouncingUtils.isValid(view, 1000)) return
        val wallPaper = adapter.data[position] as WallPaperBean
        DecorateDetailActivity.launcher.launch(requireActivity(), wallPaper)
    }

    // Keeps only items of type 0, 1 or 2 and finds the selected item's position among them
    private fun buildDetailPageArgs(list: ArrayList<WallPaperBean>, position: Int): DetailPageArgs {
        val current = list[position]
        val wallPapers = ArrayList<WallPaperBean>()
        list.forEach {
            if (it.type == 0 || it.type == 1 || it.type == 2) {
                wallPapers.add(it)
            }
        }
        var index = 0
        wallPapers.forEachIndexed { i, wallPaper ->
            if (wallPaper.id == current.id) index = i
        }
        return DetailPageArgs(wallPapers, index)
    }

    private fun loadData() {
        presenter.loadWallPaperList(pageIndex, pageSize)
    }

    /**
     * Exceptions are swallowed because requireView throws once the fragment's view is gone, and a
     * response can arrive after that.
     */
    private fun finishRefresh() {
        try {
            requireView().findViewById<SmartRefreshLayout>(R.id.srlHomeTab).finishRefresh()
        } catch (e: Exception) { }
    }

    override fun initData() {
        super.initData()
        adapter = WallPaperListAdapter(
            requireActivity(),
            wallPaperList,
            false,
            isDecorate = true,
        )
        // The load-more module must be set up before the adapter is attached in initView, where it
        // becomes the RecyclerView's adapter.
        adapter.loadMoreModule.loadMoreView = HomeTabListFootView(requireContext())
        adapter.loadMoreModule.setPreLoadNumber(pageSize)
        presenter = HomePresenter()
        presenter.attachView(this)

        val root = view?.findViewById<ConstraintLayout>(R.id.rootView)
        // Height is 0 until layout has run, so it is read in a posted runnable. Until that
        // runnable runs, rootHeight stays 0 and any downward scroll shows the top button.
        root?.post {
            val v = view?.findViewById<ConstraintLayout>(R.id.rootView)
            rootHeight = v?.height ?: 0
        }
    }

    override fun initView() {
        super.initView()
        requireView().findViewById<TextView>(R.id.tabNatureTitle).text = StringDecoder.decode("046d0YeS0KyY3rKX")
        requireView().findViewById<SmartRefreshLayout>(R.id.srlHomeTab)
            .setRefreshHeader(ClassicsHeader(context))
        val layoutManager = GridLayoutManager(context, 2)
        requireView().findViewById<RecyclerView>(R.id.listHomeTab).layoutManager = layoutManager
        requireView().findViewById<RecyclerView>(R.id.listHomeTab).adapter = adapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with the unregister in onDestroy so the bus holds no reference to this fragment
        // after it is destroyed.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: LikeCollectEvent) {
        // Only the first item with a matching id is changed, because the return below ends the
        // whole method. If no branch of the when matches, the item is only logged.
        adapter.data.forEach {
            if (it.id == event.wallPaperId()) {
                when {
                    event.isCollect() -> { it.collectNum++; it.collectStatus = true }
                    event.isLike() -> { it.likeNum++; it.likeStatus = true }
                    event.isCancelCollect() -> { it.collectNum--; it.collectStatus = false }
                    event.isCancelLike() -> { it.likeNum--; it.likeStatus = false }
                }
                Tag.log(StringDecoder.decode("0K+W3ZeR0r6G05Oy0oKL0pio0o2g0Ler0a2C2YypFQ==") + it)
                return
            }
        }
    }

    override fun initListener() {
        super.initListener()

        requireView().findViewById<android.widget.ImageView>(R.id.tabNatureVip)
            .setOnClickListener {
                GrantVipAct.launcher.open(
                    requireContext(),
                    EventHelper().apply { setFromPage(StringDecoder.decode("QlFR3JmG0rOT07+Q")) }
                )
                AnalyticsTracker.trackEvent(
                    StringDecoder.decode("QVFfWUhSR1NE"),
                    AnalyticsTracker.buildEvent(
                        StringDecoder.decode("05Oy0oKLBhgG"),
                        StringDecoder.decode("046d0YeS0KyY3rKX"),
                        StringDecoder.decode("0YST06Wj"),
                        StringDecoder.decode("07W+0IGM0qe807WW0LeQ")
                    )
                )
            }

        // A refresh always goes back to page 1, which makes onLoadSuccess replace the data and
        // restart the ad counting.
        requireView().findViewById<SmartRefreshLayout>(R.id.srlHomeTab).setOnRefreshListener {
            resetAndReload()
        }

        requireView().findViewById<RecyclerView>(R.id.listHomeTab).addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                scrollY += dy
                // The button appears once the summed scroll passes twice the root height. For
                // example, with rootHeight 800 it shows after 1600 px of net downward scroll and
                // hides again when scrolled back below that.
                if (scrollY > rootHeight * 2) {
                    requireView().findViewById<android.widget.ImageView>(R.id.imgHomeListTop)?.visibility = View.VISIBLE
                } else {
                    requireView().findViewById<android.widget.ImageView>(R.id.imgHomeListTop)?.visibility = View.GONE
                }
            }
        })

        requireView().findViewById<android.widget.ImageView>(R.id.imgHomeListTop)
            .setOnClickListener {
                // Reset together with the jump to position 0 so the next onScrolled compares from
                // zero again.
                scrollY = 0
                requireView().findViewById<RecyclerView>(R.id.listHomeTab).scrollToPosition(0)
                requireView().findViewById<android.widget.ImageView>(R.id.imgHomeListTop)?.visibility = View.GONE
            }
    }

    override fun onLoadSuccess(list: ArrayList<WallPaperBean>) {
        // Page 1 comes from the first load or a refresh, so the counters start again and the
        // adapter's data is replaced instead of appended.
        if (pageIndex == 1) {
            finishRefresh()
            listCount = 0
            adIndex = 0

            val innerAdConfig = AdConfigManager.getInnerAdConfig()
            // Falls back to 7 and 3 when no inner ad config is available.
            val showSlideInterval = innerAdConfig?.slideInterval ?: 7
            val showInterval = innerAdConfig?.showInterval ?: 3

            val insterFaceList = ArrayList<WallPaperBean>()
            list.forEach {
                when {
                    // With showInterval 3 and showSlideInterval 7, the item at adIndex 3 becomes
                    // type 1 and those at 10, 17, 24 and so on become type 2. Only items still of
                    // type 0 are changed, and a type-0 item at any other index stays 0.
                    showInterval == adIndex && it.type == 0 -> it.type = 1
                    (adIndex - showInterval > 0) && (adIndex - showInterval) % showSlideInterval == 0 && it.type == 0 -> it.type = 2
                }
                insterFaceList.add(it)
                listCount++; adIndex++
            }
            adapter.setNewData(insterFaceList)

            // The empty view is set only when the first page comes back with no items.
            if (list.size == 0) {
                try {
                    val inflate = LayoutInflater.from(requireContext()).inflate(R.layout.layout_empty_for_wallpaper_list, null)
                    inflate.findViewById<TextView>(R.id.tvEmptyForWallpaperList).text =
                        StringDecoder.decode("0Kqx06+F0YSX0Ky60Juy0IyO06OVSw==")
                    adapter.setEmptyView(inflate)
                } catch (e: Exception) { }
            }
        } else {
            // adIndex is not reset here, so the spacing carries on from the previous page. With
            // pageSize 26, the second page starts at adIndex 26, and its first type-2 slot is 31.
            val innerAdConfig = AdConfigManager.getInnerAdConfig()
            val showSlideInterval = innerAdConfig?.slideInterval ?: 7
            val showInterval = innerAdConfig?.showInterval ?: 3

            val insterFaceList = ArrayList<WallPaperBean>()
            list.forEach {
                when {
                    showInterval == adIndex && it.type == 0 -> it.type = 1
                    (adIndex - showInterval > 0) && (adIndex - showInterval) % showSlideInterval == 0 && it.type == 0 -> it.type = 2
                }
                insterFaceList.add(it)
                listCount++; adIndex++
            }
            adapter.addData(insterFaceList)
        }
        // A full page suggests more data may exist. With pageSize 26, getting 26 items moves
        // pageIndex to the next page, while getting 10 calls loadMoreEnd so no further loads are
        // triggered.
        if (list.size >= pageSize) {
            adapter.loadMoreModule.loadMoreComplete()
            pageIndex++
        } else {
            adapter.loadMoreModule.loadMoreEnd()
        }
    }

    /**
     * pageIndex is left alone, so the next refresh or load-more asks for the same page again.
     * loadMoreComplete puts the load-more module back to a state where it can try again.
     */
    override fun onLoadFailed(code: Int) {
        try {
            finishRefresh()
            adapter.loadMoreModule.loadMoreComplete()
        } catch (e: Exception) { }
    }

    /**
     * The first request is made here on the lazy-load callback, not in initData, where the
     * presenter is only created and attached.
     */
    override fun lazyLoad() {
        super.lazyLoad()
        loadData()
    }

    override fun initAdapterListener() {
        super.initAdapterListener()
        adapter.setOnItemClickListener { baseAdapter, itemView, position -> openDetail(baseAdapter, itemView, position) }
        // Reuses the current pageIndex, which onLoadSuccess has already advanced after the last
        // full page.
        adapter.loadMoreModule.setOnLoadMoreListener {
            loadData()
        }
    }
}
