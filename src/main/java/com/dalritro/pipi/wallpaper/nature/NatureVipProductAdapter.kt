/*
 * Binds each VIP product's name and price into a row and marks the row at the stored index as
 * selected.
 */
package com.dalritro.pipi.wallpaper.nature

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalritro.pipi.wallpaper.R
import com.dalritro.pipi.wallpaper.vip.bean.VipProductBean

/** The nature VIP page's products, one selected. */
class NatureVipProductAdapter : BaseQuickAdapter<VipProductBean, BaseViewHolder>(R.layout.item_vip_product_nature) {

    private var selectedPosition = 0

    fun getSelectedPosition(): Int = selectedPosition

    /**
     * Only stores the index. Rows already on screen keep their old look until they are bound
     * again, for example after notifyDataSetChanged.
     */
    fun setSelectedPosition(position: Int) {
        selectedPosition = position
    }

    override fun convert(holder: BaseViewHolder, item: VipProductBean) {
        // With the default index 0, the first product's row is the selected one.
        holder.itemView.isSelected = holder.layoutPosition == selectedPosition
        holder.itemView.findViewById<TextView>(R.id.tvProductName).text = item.showGoodsName
        holder.itemView.findViewById<TextView>(R.id.tvProductPrice).text = item.price
    }
}
