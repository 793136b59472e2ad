package com.dalritro.pipi.wallpaper.nature

import android.os.Build
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.DebouncingUtils
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.telmeno.core.adcore.core.launch.LaunchUtils
import com.dalritro.pipi.wallpaper.R
import com.dalritro.pipi.wallpaper.base.BaseFragment
import com.dalritro.pipi.wallpaper.base.EventHelper
import com.dalritro.pipi.wallpaper.base.PayManager
import com.dalritro.pipi.wallpaper.base.expand.runOnMainThread
import com.dalritro.pipi.wallpaper.mine.elment.LoginDialog
import com.dalritro.pipi.wallpaper.vip.bean.VipProductBean

import unnamed.AccountManager
import unnamed.AnalyticsTracker
import unnamed.PayCallback
import unnamed.UserManager
import unnamed.VipMvpView
import unnamed.VipPresenter
import unnamed.VipView

class NatureVipFragment : BaseFragment(), VipView {

    val presenter: VipPresenter by lazy { VipPresenter() }

    override fun getLayoutId(): Int {
        return R.layout.fragment_vip_nature
    }

    override fun initData() {
        super.initData()
        presenter.attachView(this)
    }

    override fun initView() {
        super.initView()
        if (UserManager.isVip()) {
            requireView().findViewById<Group>(R.id.gpVipOpen).visibility = View.VISIBLE
            requireView().findViewById<Group>(R.id.gpVipGrant).visibility = View.GONE
            // 获取会员信息
            val vipList =
                UserManager.userInfo()?.wallpaperVipDto?.wallpaperVipList
            vipList?.forEach {
                if (it.vipType == 1) {
                    requireView().findViewById<TextView>(R.id.tvLimitTime)
                        ?.setText(it.vipDate ?: "")
                }
            }
        } else {
            requireView().findViewById<Group>(R.id.gpVipOpen).visibility = View.GONE
            requireView().findViewById<Group>(R.id.gpVipGrant).visibility = View.VISIBLE

        }

        requireView().findViewById<RecyclerView>(R.id.listVip).layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        requireView().findViewById<RecyclerView>(R.id.listVip).adapter = adapter


        PayManager.registerCountdownListener(object : PayManager.CountdownListener {
            override fun onCountdownUpdate(hour: String, second: String) {
                runOnMainThread {
                    try {
                        if (TextUtils.isEmpty(hour) || TextUtils.isEmpty(second)) {
                            requireView().findViewById<LinearLayout>(R.id.llTimer).visibility =
                                View.GONE
                        } else {
                            requireView().findViewById<LinearLayout>(R.id.llTimer).visibility =
                                View.VISIBLE
                            requireView().findViewById<TextView>(R.id.tvHour).text =
                                hour
                            requireView().findViewById<TextView>(R.id.tvSecond).text =
                                second
                        }
                    } catch (e: Exception) {
                    }
                }
            }
        }.also { countdownListener = it })
    }

    private var countdownListener: PayManager.CountdownListener? = null

    private var mvpView: VipMvpView? = null

    fun setMvpView(mvpView: VipMvpView): NatureVipFragment {
        this@NatureVipFragment.mvpView = mvpView
        return this
    }

    private var eventHelper: EventHelper? = null

    fun setEventHelper(eventHelper: EventHelper?): NatureVipFragment {
        this@NatureVipFragment.eventHelper = eventHelper
        return this
    }

    val adapter by lazy { NatureVipProductAdapter() }

    override fun showProducts(items: ArrayList<VipProductBean>) {
        if (items.size == 0) {
            return
        }
        showDiscount(items.get(0))
        adapter.setNewData(items)
    }

    /**
     * 展示优惠券
     */
    private fun showDiscount(it: VipProductBean) {
        it.discountAmount?.let {
            requireView().findViewById<ConstraintLayout>(R.id.clDiscountRoot).visibility =
                View.VISIBLE
            requireView().findViewById<View>(R.id.vLine).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.tvDiscountDes)?.text = it.name
            val money = unnamed.StringDecoder.decode("") + it.amount
            requireView().findViewById<TextView>(R.id.tvDiscountNum)?.text = money
        } ?: run {
            requireView().findViewById<View>(R.id.vLine).visibility = View.GONE
            requireView()
                .findViewById<ConstraintLayout>(R.id.clDiscountRoot).visibility = View.GONE
        }
    }

    override fun refreshVipState() {
        super.refreshVipState()
        if (UserManager.isFeatureEnabled(333)) {
            presenter.loadVipState(2)
        } else {
            presenter.loadVipState(1)
        }
    }

    override fun onStatusChanged(status: Int) {

    }

    override fun setListeners() {
        super.setListeners()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requireView().findViewById<ScrollView>(R.id.slView)
                .setOnScrollChangeListener(object : View.OnScrollChangeListener {
                    override fun onScrollChange(
                        view: View?,
                        scrollX: Int,
                        scrollY: Int,
                        oldScrollX: Int,
                        oldScrollY: Int
                    ) {

                        var progress = scrollY.toFloat() / 500
                        if (progress > 1) {
                            progress = 1f
                        }
                        if (progress < 0) {
                            progress = 0f
                        }
                        requireView().findViewById<View>(R.id.vTitleView)
                            .setAlpha(progress)
                    }

                })//setOnScrollChangeListener
        }


        adapter.setOnItemClickListener { adapter, view, position ->
            val productAdapter = adapter as NatureVipProductAdapter
            productAdapter.setSelectedPosition(position)
            val vipList = productAdapter.data
            if (position < vipList.size) {
                showDiscount(vipList[position])
            }
            productAdapter.notifyDataSetChanged()
        }


        requireView().findViewById<TextView>(R.id.tvVipGrant).setOnClickListener {
            if (!DebouncingUtils.isValid(
                    requireView().findViewById<TextView>(R.id.tvVipGrant),
                    1000
                )
            ) {
                return@setOnClickListener
            }

            var it: VipProductBean? = null
            if (adapter.getSelectedPosition() < adapter.data.size) {
                it = adapter.data.get(adapter.getSelectedPosition())
            }

            AnalyticsTracker.track(
                unnamed.StringDecoder.decode(""),
                AnalyticsTracker.buildEvent(
                    unnamed.StringDecoder.decode(""),
                    unnamed.StringDecoder.decode(""),
                    unnamed.StringDecoder.decode(""),
                    unnamed.StringDecoder.decode(""),
                    it?.showGoodsName ?: "",
                    eventHelper?.bean?.execId ?: "",
                    fromPage = eventHelper?.fromPage ?: ""
                )
            )
            
            if (null == it) {
                return@setOnClickListener
            }

            if (!NetworkUtils.isConnected()) {
                ToastUtils.showShort(unnamed.StringDecoder.decode(""))
                return@setOnClickListener
            }

            if (AccountManager.isLoggedIn() && !UserManager.isVipActive()) {
                XPopup.Builder(requireContext())
                    .Ꮬ(false)
                    .asCustom(
                        LoginDialog(requireContext())
                            .setConfirmListener(object : LoginDialog.ConfirmListener {
                                override fun onConfirm() {
                                    startPurchase(it!!)
                                }

                            })
                    )
                    .show()
            } else {
                startPurchase(it!!)
            }
        }

        requireView().findViewById<TextView>(R.id.tvVipAgreement).setOnClickListener {
            AnalyticsTracker.track(
                unnamed.StringDecoder.decode(""),
                AnalyticsTracker.buildEvent(
                    unnamed.StringDecoder.decode(""),
                    unnamed.StringDecoder.decode(""),
                    unnamed.StringDecoder.decode(""),
                    unnamed.StringDecoder.decode(""),
                    unnamed.StringDecoder.decode("")
                )
            )
            
            val title = unnamed.StringDecoder.decode("")
            val url = unnamed.StringDecoder.decode("")
            LaunchUtils.launch(
                requireContext(),
                unnamed.StringDecoder.decode("") + url
                        + unnamed.StringDecoder.decode("")
                        + title + unnamed.StringDecoder.decode("")
            )
        }
    }

    /**
     * 拉起支付
     */
    private fun startPurchase(it: VipProductBean) {
        context?.let { context ->
            AnalyticsTracker.track(
                unnamed.StringDecoder.decode(""),
                AnalyticsTracker.buildEvent(
                    unnamed.StringDecoder.decode(""),
                    unnamed.StringDecoder.decode(""),
                    unnamed.StringDecoder.decode(""),
                    unnamed.StringDecoder.decode(""),
                    it.showGoodsName ?: "",
                    eventHelper?.bean?.execId ?: "",
                    fromPage = eventHelper?.fromPage ?: ""
                )
            )
            
            PayManager.pay(context, it,
                object : PayCallback<Int> {
                    override fun onSuccess(obj: Int) {
                        mvpView?.updateStatus(0)
                    }

                    override fun onFailure(errCode: Int) {

                    }

                }, eventHelper = eventHelper
            )
        }
    }

    override fun onDestroyView() {
        countdownListener?.let { PayManager.unregisterCountdownListener(it) }
        super.onDestroyView()
    }
}
