/*
 * Shows a web page from the intent's "url" extra in a WebView, with the URL also written into
 * tv_url, which AdWebClient receives. When advId is nonzero, a request is sent to
 * ApiUrlBuilder.getAdUrl(advId) on ServerConfig.pcfDomain, and its result is stored in
 * compositeDisposable; onDestroy then calls compositeDisposable.dispose(). The back key walks the page
 * history before leaving the screen.
 */
package com.ixladex.activity.other

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.garnovik.R
import com.ixladex.base.SwipeBackActivity
import com.ixladex.common.ServerConfig
import com.ixladex.network.ApiUrlBuilder
import com.ixladex.retrofit.RetrofitProvider
import com.ixladex.retrofit.RetrofitServices
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

class ADActivity : SwipeBackActivity() {
    private var url: String? = null
    /**
     * Zero is both getIntExtra's default and the value that makes requestAdData skip the request.
     */
    private var advId: Int = 0
    private var webView: WebView? = null
    private val compositeDisposable = CompositeDisposable()

    private fun requestAdData() {
        if (advId != 0) {
            val retrofitServices = RetrofitProvider.INSTANCE.createRetrofit(ServerConfig.pcfDomain).create(RetrofitServices::class.java)
            val disposable = retrofitServices.getDataString(ApiUrlBuilder.getAdUrl(advId))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(Consumer<String> {
                    }, Consumer<Throwable> {
                    })
            compositeDisposable.add(disposable)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ad)
        url = intent.getStringExtra("url")
        advId = intent.getIntExtra("advId", 0)
        // The !! throws if the layout has no tv_url view.
        val title = findViewById<TextView>(R.id.tv_url)!!
        title.text = url
        requestAdData()
        webView = findViewById<View>(R.id.webView_ad) as WebView
        webView?.webViewClient = AdWebClient(this, title)
        val settings = webView?.settings
        if (settings != null) {
            // JavaScript is on for the page. useWideViewPort together with loadWithOverviewMode
            // zooms the page out so it fits the screen width.
            settings.javaScriptEnabled = true
            settings.savePassword = false
            settings.setSupportZoom(true)
            settings.useWideViewPort = true
            settings.loadWithOverviewMode = true
        }
        showLoading()
        webView?.loadUrl(url)
        findViewById<View>(R.id.tv_disclaimer)?.setOnClickListener(DisclaimerClickListener(this))
    }

    override fun onDestroy() {
        super.onDestroy()
        compositeDisposable.dispose()
    }

    // Back goes through the web view history first
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Comparing with true also covers a null webView, in which case the default back handling
        // runs.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView?.canGoBack() == true) {
            webView?.goBack()
            return true
        }

        return super.onKeyDown(keyCode, event)
    }
}
