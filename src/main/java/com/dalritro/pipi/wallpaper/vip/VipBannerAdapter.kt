/*
 * Banner adapter that makes each page a full-size TextView showing one lamp's title.
 */
package com.dalritro.pipi.wallpaper.vip

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.youth.banner.adapter.BannerAdapter

/** Shows each lamp of the VIP banner as a page with its title. */
class VipBannerAdapter(private val context: Context, lamps: List<OpenVipBannerItemBean>) :
    BannerAdapter<OpenVipBannerItemBean, VipBannerAdapter.LampHolder>(lamps) {

    class LampHolder(val title: TextView) : RecyclerView.ViewHolder(title)

    fun setData(lamps: List<OpenVipBannerItemBean>) {
        /**
         * Forwards to the banner library's setDatas, which replaces the lamps shown.
         */
        setDatas(lamps)
    }

    /**
     * The holder's item view is the TextView itself, created in code with no layout file, so
     * binding only has to set its text.
     */
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): LampHolder = LampHolder(TextView(context).apply {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    })

    override fun onBindView(holder: LampHolder, data: OpenVipBannerItemBean, position: Int, size: Int) {
        holder.title.text = data.title
    }
}
