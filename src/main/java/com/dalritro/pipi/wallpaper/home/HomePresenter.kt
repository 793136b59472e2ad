/*
 * Fetches one page of the wallpaper list as JSON and hands the parsed items, or a failure code, to
 * the attached view. Only a view set by attachView hears results; with none attached, every result
 * is dropped.
 */
package com.dalritro.pipi.wallpaper.home

import com.dalritro.pipi.wallpaper.home.bean.HomeDayRecommendBean
import com.dalritro.pipi.wallpaper.home.bean.WallPaperBean
import com.google.gson.Gson
import org.json.JSONObject
import unnamed.JsonRequest
import unnamed.StringDecoder
import unnamed.WallPaperListView

/** Loads pages of the wallpaper list from the app's server for its view. */
class HomePresenter {
    private var view: WallPaperListView? = null

    fun attachView(view: WallPaperListView) {
        this.view = view
    }

    fun loadWallPaperList(page: Int, size: Int) {
        JsonRequest("/wallpaper/list?page=$page&size=$size").request(object : JsonRequest.Callback {
            override fun onSuccess(json: JSONObject?) {
                val items = json?.optJSONArray(StringDecoder.decode("UlFHVA=="))
                if (items == null) {
                    // A reply that is null, or has no array under the decoded key, counts as a
                    // failure with code 0.
                    view?.onLoadFailed(0)
                    return
                }
                val list = ArrayList<WallPaperBean>()
                for (i in 0 until items.length()) {
                    val item = items.getJSONObject(i)
                    // Items whose type is 5 are parsed as HomeDayRecommendBean, so their date and
                    // count fields are kept. Any other type, for example 0 or 8, becomes a plain
                    // WallPaperBean.
                    val type = if (item.optInt("type") == 5) HomeDayRecommendBean::class.java else WallPaperBean::class.java
                    list.add(Gson().fromJson(item.toString(), type))
                }
                view?.onLoadSuccess(list)
            }

            override fun onFailure(json: JSONObject?) {
                // The code is the reply's "code" field. It is 0 when the reply is null or has no
                // such field, since optInt defaults to 0.
                view?.onLoadFailed(json?.optInt("code") ?: 0)
            }
        })
    }
}
