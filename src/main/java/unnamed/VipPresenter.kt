/*
 * Fetches the product list for a VIP state and turns each JSON entry into a product bean with
 * Gson. The list and the state then go to the attached view, on the main thread that JsonRequest
 * calls back on.
 */
package unnamed

import com.dalritro.pipi.wallpaper.vip.bean.VipProductBean
import com.google.gson.Gson
import org.json.JSONObject

/** Loads the VIP products of a VIP state from the app's server for its view. */
class VipPresenter {
    /**
     * Null until attachView is called, and results that arrive before then are dropped.
     */
    private var view: VipView? = null

    fun attachView(view: VipView) {
        this.view = view
    }

    fun loadVipState(state: Int) {
        JsonRequest("/vip/state/$state").request(object : JsonRequest.Callback {
            override fun onSuccess(json: JSONObject?) {
                // A missing body or array drops the answer, so the view keeps what it already
                // showed.
                val list = json?.optJSONArray(StringDecoder.decode("UlFHVA==")) ?: return
                val products = ArrayList<VipProductBean>()
                for (i in 0 until list.length()) {
                    products.add(Gson().fromJson(list.getJSONObject(i).toString(), VipProductBean::class.java))
                }
                view?.showProducts(products)
                // Runs after showProducts, so the view already holds the new products when it
                // hears the state.
                view?.onStatusChanged(state)
            }

            override fun onFailure(json: JSONObject?) {
            }
        })
    }
}
