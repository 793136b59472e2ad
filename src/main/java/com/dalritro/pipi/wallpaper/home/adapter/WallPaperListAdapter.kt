package com.dalritro.pipi.wallpaper.home.adapter

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.Player
import com.telmeno.core.adcore.ad.data.result.NativeAd
import com.telmeno.core.adcore.ad.view.style.INativeAdRender
import com.telmeno.core.adcore.core.AdWorkerParams
import com.dalritro.pipi.wallpaper.R
import com.dalritro.pipi.wallpaper.base.ad.AdType
import com.dalritro.pipi.wallpaper.home.bean.HomeDayRecommendBean
import com.dalritro.pipi.wallpaper.home.bean.WallPaperBean

import unnamed.AdListener
import unnamed.AdLoader
import unnamed.AdRender
import unnamed.ImageLoader
import unnamed.LoadMoreAdapter
import unnamed.MediaItem
import unnamed.StringDecoder

/**
 * @param isShowAd 是否显示广告
 * @param isShowLikeCount 是否显示喜欢数量
 */
class WallPaperListAdapter (
    var activity: Activity,
    data: ArrayList<WallPaperBean>,
    var isShowAd:Boolean = true,
    var belongType: Int = 0,
    var isShowLikeCount: Boolean = false,
    var isDecorate: Boolean = false,//是否装饰
    var customHeight: Float = -1f//自定义的高度
):
    BaseMultiItemQuickAdapter<WallPaperBean, BaseViewHolder>(data),LoadMoreAdapter, LifecycleObserver
{

    init {
        addItemType(0, R.layout.item_home_tab_list)
        addItemType(1, R.layout.item_home_tab_list)
        addItemType(2, R.layout.item_home_tab_list)
        addItemType(3,R.layout.item_home_tab_list_type1)
        addItemType(5,R.layout.item_homt_list_recommend_everyday)
        addItemType(6,R.layout.item_home_list_wallpaper_subject)
        addItemType(7,R.layout.item_home_list_wallpaper_cp)
        addItemType(8,R.layout.item_home_tab_list_keywords)
    }


     var lifecycleOwner:LifecycleOwner?=null

    private var exoPlayer: ExoPlayer?=null

    /**
     * 绑定Keywords
     */
    private fun bindKeywords(helper: BaseViewHolder, item: WallPaperBean) {
        val adapter = HomeKeywordsAdapter()
        val recy = helper.itemView.findViewById<RecyclerView>(R.id.homeKeywordsRecyclerView)
        recy.layoutManager = GridLayoutManager(context,2)
        helper.itemView.findViewById<RecyclerView>(R.id.homeKeywordsRecyclerView).adapter = adapter
        adapter.setNewData(item.wds)
    }

    /**
     * 绑定播放器
     */
    private fun bindPlayer(helper: BaseViewHolder, item: WallPaperBean) {
        exoPlayer?.run {
            stop()
            release()
        }
        val build = ExoPlayer.Builder(context).build()
        build.repeatMode = Player.REPEAT_MODE_ONE
        build.volume = 0F
        val item = MediaItem.fromUri(StringDecoder.decode("") + context.packageName + StringDecoder.decode(""))
        build.setMediaItem(item)
        build.prepare()
        build.setVideoTextureView(helper.itemView.findViewById(R.id.playerView))
        build.play()
        exoPlayer = build
    }

    /**
     * 绑定专题
     */
    private fun bindSubjectItem(helper: BaseViewHolder,item: WallPaperBean)
    {
        helper.itemView.findViewById<TextView>(R.id.tvNameSubject).setText(item.tagName?:"")
        helper.itemView.findViewById<TextView>(R.id.tvDesSubject).setText(item.rowDoc?:"")
        val listCover =
            item.imgUrls
        if (null ==listCover || listCover.size<=0)
        {
            return
        }
        ImageLoader.with(context).load(listCover[0])
            .into(helper.itemView.findViewById<ImageView>(R.id.imgCoverSubject))
    }

    private fun bindWallpaperItem(helper: BaseViewHolder,item: WallPaperBean)
    {
        if (customHeight!=-1f)
        {
            val pr = helper.itemView.layoutParams
            pr.height = ConvertUtils.dp2px(customHeight)
            helper.itemView.layoutParams = pr
        }
        val imgWallpaperType = helper.itemView.findViewById<ImageView>(R.id.imgWallpaperType)
        //是否为装饰
        if (isDecorate)
        {
            helper.itemView.findViewById<ImageView>(R.id.imgWechat).visibility = View.VISIBLE
            helper.itemView.findViewById<ImageView>(R.id.imgHomeTabListItem).alpha = 0.6f
        }else{
            helper.itemView.findViewById<ImageView>(R.id.imgWechat).visibility = View.GONE
            helper.itemView.findViewById<ImageView>(R.id.imgHomeTabListItem).alpha = 1f
        }

        helper.itemView.findViewById<ImageView>(R.id.imgHomeTabListItem).setBackgroundColor(
            pickColor(
                helper.layoutPosition
            )
        )
        ImageLoader.with(context).load(item.reSizeImg)
            .into(helper.itemView.findViewById<ImageView>(R.id.imgHomeTabListItem))
        helper.itemView.findViewById<TextView>(R.id.tvWallpaperName).setText(item.wallpaperName)
        //显示取喜欢
        if (isShowLikeCount)
        {
            helper.itemView.findViewById<ConstraintLayout>(R.id.clLikeRoot).visibility = View.VISIBLE
            helper.itemView.findViewById<TextView>(R.id.tvLikeCount).setText(item.likeNumStr)
        }else{
            helper.itemView.findViewById<ConstraintLayout>(R.id.clLikeRoot).visibility = View.GONE
        }

        if (item.vipFeatures == 1){
            imgWallpaperType.visibility = View.VISIBLE
            imgWallpaperType.setImageResource(R.mipmap.ic_home_list_item_vip_tag)
        }else{
            imgWallpaperType.visibility = View.GONE
        }
    }

    /**
     * 每日推荐
     */
    private fun bindDayRecommend(helper: BaseViewHolder,item: WallPaperBean){
        if (item is HomeDayRecommendBean)
        {
            helper.itemView.findViewById<TextView>(R.id.tvDate).setText(item.dayAndWeekStr)
            val countStr = item.countStr
            if (!TextUtils.isEmpty(countStr))
            {
                helper.itemView.findViewById<TextView>(R.id.tvUpdateNum).visibility=View.VISIBLE
                helper.itemView.findViewById<TextView>(R.id.tvUpdateNum).setText(countStr)
            }else {
                helper.itemView.findViewById<TextView>(R.id.tvUpdateNum).visibility=View.GONE
                helper.itemView.findViewById<TextView>(R.id.tvUpdateNum).setText("")
            }
        }
    }

    private fun pickColor(position: Int): Int {
        return when (position % 4) {
            0 -> Color.parseColor(StringDecoder.decode("#FFD0D0D0"))
            1 -> Color.parseColor(StringDecoder.decode("#FFC0C0C0"))
            2 -> Color.parseColor(StringDecoder.decode("#FFB0B0B0"))
            3 -> Color.parseColor(StringDecoder.decode("#FFA0A0A0"))
            else -> Color.parseColor(StringDecoder.decode("#FFD0D0D0"))
        }
    }

    /**
     * 随机生成
     */
    private fun randomSubjectBackground():Int
    {
        return when ((0..3).random()) {
            0 -> {
                R.mipmap.bg_item_wallpaper_subject_0
            }
            1 -> {
                R.mipmap.bg_item_wallpaper_subject_1
            }
            2 -> {
                R.mipmap.bg_item_wallpaper_subject_2
            }
            3 -> {
                R.mipmap.bg_item_wallpaper_subject_3
            }
            else -> R.mipmap.bg_item_wallpaper_subject_0
        }
    }



    /**
     * 获取广告的Tag
     */
    private fun adTag(adType: Int):String
    {
        var adTag = ""
        when (adType)
        {
            1->{
                adTag =when(belongType)
                {
                    0->{
                       StringDecoder.decode("")
                    }
                    1->{
                        StringDecoder.decode("")
                    }
                    else->{
                        return adTag
                    }
                }
            }

            2->{
                adTag =when(belongType)
                {
                    0->{
                        StringDecoder.decode("")
                    }
                    1->{
                        StringDecoder.decode("")
                    }
                    2->{
                        StringDecoder.decode("")
                    }
                    else->{
                        return adTag
                    }
                }
            }

            3->{
                adTag =when(belongType)
                {
                    0->{
                        StringDecoder.decode("")
                    }
                    else->{
                        return adTag
                    }
                }
            }
        }
        return adTag
    }

    private fun adSlotId(adType:Int):String
    {
        return when (adType) {
            1->{
                StringDecoder.decode("")
            }

            2->{
                StringDecoder.decode("")
            }

            3->{
                StringDecoder.decode("")
            }

            else->{
                ""
            }
        }
    }


    private fun loadListAd(adType:Int,helper: BaseViewHolder) {
        if (!isShowAd)
        {
            return
        }

        val adTag = adTag(adType)
        if (TextUtils.isEmpty(adTag))
        {
            return
        }


        val frameLayout = helper.itemView.findViewById<FrameLayout>(R.id.flHomeListItemAd)
        frameLayout.removeAllViews()
        frameLayout.visibility = View.GONE

        AdLoader.Builder(adTag, adSlotId(adType), AdType.FLOW)
            .setPosition(helper.layoutPosition)
            .setListener(object : AdListener() {
                override fun onAdClicked(adLoader: AdLoader) {
                    adLoader.run {
                        if (position  == helper.layoutPosition) {
                            frameLayout.visibility = View.GONE
                            frameLayout.removeAllViews()
                        }
                    }
                }

                override fun onAdClosed(adLoader: AdLoader) {
                    adLoader.run {
                        if (position  == helper.layoutPosition) {
                            frameLayout.visibility = View.GONE
                            frameLayout.removeAllViews()
                        }
                    }
                }

                override fun onAdLoaded(adLoader: AdLoader) {
                    adLoader.run {
                        if (position  == helper.layoutPosition) {
                            val nAdContainer = FrameLayout(activity)
                            nAdContainer.setBackgroundColor(Color.WHITE)
                            frameLayout.addView(
                                nAdContainer,
                                FrameLayout.LayoutParams(
                                    FrameLayout.LayoutParams.MATCH_PARENT,
                                    FrameLayout.LayoutParams.MATCH_PARENT
                                )
                            )
                            frameLayout.visibility = View.VISIBLE
                            show(activity,createAdParams(adType, nAdContainer))
                        }
                    }
                }



                override fun onAdFailed(adLoader: AdLoader) {
                    adLoader.run {
                        if (position  == helper.layoutPosition) {
                            frameLayout.visibility = View.GONE
                            frameLayout.removeAllViews()
                        }
                    }
                }

                override fun onAdExposed(adLoader: AdLoader) {

                }

                override fun onAdRequest(adLoader: AdLoader) {

                }
            }).build().show(this.activity)
    }



    override fun convert(helper: BaseViewHolder, item: WallPaperBean) {
        when(helper.itemViewType)
        {
            0->{
                //不是广告设置
                helper.itemView.findViewById<FrameLayout>(R.id.flHomeListItemAd).run {
                    removeAllViews()
                    visibility = View.GONE
                }
                bindWallpaperItem(helper, item)
            }
            1 ->{
                bindWallpaperItem(helper, item)
                loadListAd(1,helper)
            }
            2 ->{
                bindWallpaperItem(helper, item)
                loadListAd(2,helper)
            }
            3->loadListAd(3,helper)
            5-> bindDayRecommend(helper, item)
            6-> bindSubjectItem(helper, item)
            7-> bindPlayer(helper, item)
            8-> bindKeywords(helper, item)

        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroyEvent(){
        exoPlayer?.stop()
        exoPlayer?.release()
        lifecycleOwner?.run {
            lifecycle?.removeObserver (this@WallPaperListAdapter)
        }

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStartEvent(){
        exoPlayer?.play()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onStopEvent(){
        exoPlayer?.pause()
    }

    fun bindLifecycle(lifeOwner: LifecycleOwner){
        lifecycleOwner = lifeOwner
        lifeOwner.lifecycle.addObserver(this)
    }


    private fun createAdParams(adType: Int, container: ViewGroup): AdWorkerParams {
        val result = AdWorkerParams().apply {
            when (adType) {
                1 -> {
                    setCusStyleRenderFactory { adSrcType: Int, ctx: Context,
                            adContainer: ViewGroup,
                            nativeAd: NativeAd ->
                        createAdRender(adSrcType,ctx,adContainer,nativeAd)
                    }
                }
                2 -> {
                    setCusStyleRenderFactory { adSrcType: Int, ctx: Context,
                            adContainer: ViewGroup,
                            nativeAd: NativeAd ->
                        createAdRender(adSrcType,ctx,adContainer,nativeAd)
                    }
                }
                3 -> {
                    //不从这里设置
                }
            }
            bannerContainer = container
        }
        return result
    }

    companion object {
        private fun createAdRender(
            adSrcType: Int,
            context: Context,
            container: ViewGroup,
            nativeAd: NativeAd
        ): INativeAdRender? {
            return when (adSrcType) {
                51 -> {
                    AdRender(context, container)
                }
                else -> null
            }
        }
    }
}
