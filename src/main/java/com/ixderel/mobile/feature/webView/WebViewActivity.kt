package com.ixderel.mobile.feature.webView

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.ixderel.mobile.databinding.ActivityWebViewBinding
import com.qualevel.shared_ui.widget.CustomWebViewClient
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import kotlinx.coroutines.launch

/**
 * Shows a web page (identity verification, card issue) in a view-based screen, written from its
 * callers and the helper classes beside it: [start] makes the intent, the page's URL changes go to
 * [WebViewModel.onChangeUrl], and when the model finishes the page the activity ends with
 * RESULT_OK ([WebViewStateCollector]). No Hilt base class (Hilt_WebViewActivity) is in the tree and
 * no annotation processor runs, so Hilt's part is done here, as in MainActivity.
 */
class WebViewActivity : ComponentActivity(), GeneratedComponentManagerHolder {

    private val componentManager by lazy { ActivityComponentManager(this) }
    private var injected = false

    val viewModel: WebViewModel by viewModels()

    lateinit var binding: ActivityWebViewBinding
    lateinit var webView: WebView
    lateinit var ekycErrorView: View
    lateinit var loading: View

    /** The name of a [WebViewMode], or "MAP" (a page that the back key closes at once). */
    var mode: String = WebViewMode.NONE.name

    init {
        addOnContextAvailableListener { inject() }
    }

    override fun componentManager(): ActivityComponentManager = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    private fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as WebViewActivity_GeneratedInjector).injectWebViewActivity(this)
        }
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWebViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        webView = binding.webView
        ekycErrorView = binding.error
        loading = binding.loading

        mode = intent.getStringExtra(EXTRA_TYPE) ?: WebViewMode.NONE.name
        val url = intent.getStringExtra(EXTRA_URL) ?: ""
        viewModel.mode = WebViewMode.entries.firstOrNull { it.name == mode } ?: WebViewMode.NONE
        viewModel.callbackUrl = intent.getStringExtra(EXTRA_CALLBACK_URL)
        viewModel.setRedirectUrl(url)
        binding.headerText.text = intent.getStringExtra(EXTRA_TITLE) ?: ""

        binding.startImage.setOnClickListener(WebViewClickListener0(this))
        binding.exitBtn.setOnClickListener(WebViewClickListener1(this))
        onBackPressedDispatcher.addCallback(this, WebViewBackCallback(this))

        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.settings.mediaPlaybackRequiresUserGesture = false
        webView.webViewClient = CustomWebViewClient(viewModel::onChangeUrl)
        webView.webChromeClient = WebViewChromeClient(this, url)

        lifecycleScope.launch { WebViewOnCreateLauncher(this@WebViewActivity).launch() }
        webView.loadUrl(url)
    }

    /** The toolbar's back icon: the same as the back key. */
    fun onPrimaryClick(view: View) {
        onBackPressedDispatcher.onBackPressed()
    }

    /** The error view's exit button. */
    fun onSecondaryClick(view: View) {
        finish()
    }

    fun sendToJS(webView: WebView, data: String) {
        com.ixderel.mobile.sendToJS(webView, data)
    }

    companion object {
        private const val EXTRA_TYPE = "webViewWrapperType"
        private const val EXTRA_TITLE = "webViewTitle"
        private const val EXTRA_URL = "redirectUrl"
        private const val EXTRA_CALLBACK_URL = "callbackUrl"

        /** The intent that opens [redirectUrl] as a page of the given [WebViewMode] name, under [webViewTitle]. */
        fun start(
            context: Context,
            webViewWrapperType: String,
            webViewTitle: String,
            redirectUrl: String,
            callbackUrl: String?
        ): Intent = Intent(context, WebViewActivity::class.java)
            .putExtra(EXTRA_TYPE, webViewWrapperType)
            .putExtra(EXTRA_TITLE, webViewTitle)
            .putExtra(EXTRA_URL, redirectUrl)
            .putExtra(EXTRA_CALLBACK_URL, callbackUrl)
    }
}
