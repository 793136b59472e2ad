/*
 * Binds each keyword string to the text view of one keyword row, in the order of the adapter's
 * list.
 */
package com.dalritro.pipi.wallpaper.home.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalritro.pipi.wallpaper.R

/** The search keywords shown in a wallpaper list. */
class HomeKeywordsAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_home_keyword) {
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.itemView.findViewById<TextView>(R.id.tvKeyword).text = item
    }
}
