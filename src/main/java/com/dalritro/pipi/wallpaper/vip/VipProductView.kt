/*
 * Vertical layout holding product rows above an open button. On creation it requests the product
 * list, parses each entry with Gson and builds one row per product. Tapping a row records its
 * index and rebuilds all rows, so only that one shows as selected. The open button passes the
 * product at the selected index to the callback set by setOpenVipCallback.
 */
package com.dalritro.pipi.wallpaper.vip

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.dalritro.pipi.wallpaper.R
import com.dalritro.pipi.wallpaper.vip.bean.VipProductBean
import com.google.gson.Gson
import org.json.JSONObject
import unnamed.JsonRequest
import unnamed.StringDecoder

/**
 * The VIP products of the app's server, one row each, the first selected; the open button hands the selected
 * product to the open callback.
 */
class VipProductView(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    private var openVipCallback: ((VipProductBean) -> Unit)? = null
    private val products = ArrayList<VipProductBean>()
    /**
     * Index into products. It starts at 0, so the first product shows as selected once the list
     * has loaded.
     */
    private var selected = 0
    private val rows = LinearLayout(context).apply { orientation = VERTICAL }

    init {
        orientation = VERTICAL
        addView(rows)
        addView(TextView(context).apply {
            id = R.id.tvOpenVip
            setText(R.string.vip_open)
            // Before the list arrives, or when it is empty, getOrNull gives null and the tap does
            // nothing. With no callback set, a tap also does nothing.
            setOnClickListener { products.getOrNull(selected)?.let { openVipCallback?.invoke(it) } }
        })
        JsonRequest("/vip/products").request(object : JsonRequest.Callback {
            override fun onSuccess(json: JSONObject?) {
                // A reply without the array returns early, leaving no rows and an inert button.
                val list = json?.optJSONArray(StringDecoder.decode("UlFHVA==")) ?: return
                for (i in 0 until list.length()) {
                    products.add(Gson().fromJson(list.getJSONObject(i).toString(), VipProductBean::class.java))
                }
                showProducts()
            }

            // A failed request changes nothing, so the view keeps showing no products.
            override fun onFailure(json: JSONObject?) {
            }
        })
    }

    fun setOpenVipCallback(callback: (VipProductBean) -> Unit) {
        openVipCallback = callback
    }

    /** This view plays no video, so there is no player to release. */
    fun releasePlayer() {
    }

    private fun showProducts() {
        // Each rebuild clears the old rows first, so each product appears once. For example,
        // tapping the third of three rows removes three views and adds three new ones, with the
        // third selected.
        rows.removeAllViews()
        products.forEachIndexed { index, product ->
            rows.addView(TextView(context).apply {
                text = "${product.showGoodsName.orEmpty()} ${product.price.orEmpty()}"
                isSelected = index == selected
                setOnClickListener {
                    selected = index
                    showProducts()
                }
            })
        }
    }
}
