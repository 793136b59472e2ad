package unnamed

import com.dalritro.pipi.wallpaper.vip.bean.VipProductBean

/** A page that shows what [VipPresenter] loads. */
interface VipView {
    /**
     * An empty list is expected to leave the shown products and their discount as they are.
     */
    fun showProducts(items: ArrayList<VipProductBean>)

    fun onStatusChanged(status: Int)
}
