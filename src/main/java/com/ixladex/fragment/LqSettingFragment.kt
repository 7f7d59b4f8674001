/*
 * Runs a settings screen that shows and refreshes the image cache size and binds click listeners
 * and live data observers to its rows. The view model is created in onCreate and given this
 * fragment as its cache-clear callback, so it must exist before onStart wires the view. The
 * fragment listens on the default EventBus from onCreate until onDestroy to update its views.
 * Activity results are passed on to the view model.
 */
package com.ixladex.fragment

import android.annotation.SuppressLint
import android.arch.lifecycle.ViewModelProviders
import android.content.Intent
import android.os.Bundle
import android.support.constraint.Group
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckedTextView
import android.widget.TextView

import com.garnovik.R
import com.ixladex.callback.CacheClearListener
import com.ixladex.common.EventBusEvent
import com.ixladex.common.EventUtil
import com.ixladex.common.ToastUtil
import com.ixladex.common.Tools
import com.ixladex.viewmodel.LqSettingViewModel

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 设置、更多
 */
class LqSettingFragment : Fragment(), CacheClearListener {

    /**
     * Assigned in onCreate; any read before that throws UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: LqSettingViewModel

    //获取ViewModel
    companion object {
        /**
         * Gives outside code, such as the click listeners built with this fragment, access to the
         * private view model.
         */
        @JvmStatic
        fun getViewModel(fragment: LqSettingFragment): LqSettingViewModel {
            return fragment.viewModel
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the same view model comes back while the fragment's
        // lifecycle owner lives.
        viewModel = ViewModelProviders.of(this).get(LqSettingViewModel::class.java)
        // Makes the view model call onCacheCleared here once clearing finishes.
        viewModel.setCallback2(this)
        // Registered for the whole fragment lifetime, not just the view's, so events can arrive
        // while no view exists; the handlers below use view?. for that reason.
        EventBus.getDefault().register(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.lq_setting_layout, container, false)
    }

    override fun onStart() {
        super.onStart()
        // onStart runs on every return to the foreground, so the listeners and observers are bound
        // again each time.
        setupListeners()
    }

    private fun setupListeners() {
        context?.apply { //显示缓存内容
            // Measures Glide's photo cache directory; the result is shown as the cache row's text.
            val cacheSize = Tools.getCacheSize(com.bumptech.glide.Glide.getPhotoCacheDir(this))
            view!!.findViewById<TextView>(R.id.tv_cache_content).text = cacheSize
        }
        view!!.findViewById<Group>(R.id.group_clear_cache).setOnClickListener(LqSettingPageListener(this))//清除缓存
        view!!.findViewById<Group>(R.id.group_contact).setOnClickListener(LqSettingTypeListener(this))//联系我们
        view!!.findViewById<Group>(R.id.group_update).setOnClickListener(LqSettingClearCacheListener(this))//升级
        view!!.findViewById<Group>(R.id.group_share).setOnClickListener(LqSettingOptionListener(this)) //分享
        view!!.findViewById<Group>(R.id.group_feedback).setOnClickListener(LqSettingCompanyListener(this)) //反馈

        val alertLiveData = viewModel.getAlertStatus()
        // Removes the observers from the previous onStart so the state is not delivered twice.
        alertLiveData.removeObservers(this)
        alertLiveData.observe(this, AlertStateObserver<Boolean>(this))
        view!!.findViewById<CheckedTextView>(R.id.ctv_alert).setOnClickListener(LqSettingRefreshListener(this)) //提醒

        // Same removal as for the alert status, for the same reason.
        viewModel.getRankStatus().removeObservers(this)
        viewModel.getRankStatus().observe(this, RankingStateObserver<Boolean>(this))
        view!!.findViewById<CheckedTextView>(R.id.ctv_ranking).setOnClickListener(LqSettingCalcListener(this)) //排名
        view!!.findViewById<Group>(R.id.group_league).setOnClickListener(LqSettingDialogListener(this))//选择联赛
    }

    override fun onCacheCleared() { //清除缓存成功后
        context?.apply {
            // Measures the cache again so the row reflects the now cleared directory.
            val cacheSize = Tools.getCacheSize(com.bumptech.glide.Glide.getPhotoCacheDir(this))
            view!!.findViewById<TextView>(R.id.tv_cache_content).text = cacheSize
        }
        ToastUtil.showMessage(context, getString(R.string.clear_cache_successful))
    }

    //处理EventBus事件
    @SuppressLint("SetTextI18n")
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(event: EventBusEvent) {
        when (event.key) {
            EventUtil.updateServerConfig -> { //请求服务器配置
                // Skipped when detached, because checkUpdate needs a context.
                context?.let {
                    viewModel.checkUpdate(it)
                }
            }

            EventUtil.showRedPoint -> {  //红点
                // The value must be a Boolean, or the cast throws; for example, true shows the red
                // dot and false hides it.
                view?.findViewById<TextView>(R.id.tv_red)?.visibility = if (event.value as Boolean) View.VISIBLE else View.GONE
            }

            EventUtil.lqHiddenCountChanged -> {//配置隐藏的数量改变
                // For example, a value of 3 gives the hidden label, a space, then 3.
                view?.findViewById<TextView>(R.id.tv_hidden)?.text = getString(R.string.hidden) + " " + event.value
            }
        }
    }

    //处理页面跳转回调
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The context may be null here if the fragment is detached.
        viewModel.onActivityResult(requestCode, resultCode, data, context)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in onCreate.
        EventBus.getDefault().unregister(this@LqSettingFragment)
    }
}
