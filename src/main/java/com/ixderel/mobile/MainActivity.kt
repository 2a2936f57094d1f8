package com.ixderel.mobile

import android.app.Activity
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.runtime.getValue
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.compose.rememberNavController
import com.qualevel.ImageLoaderProvider
import com.qualevel.shared_ui.theme.ApplicationTheme
import com.qualevel.shared_ui.utils.SessionTimeoutManager
import com.ixderel.mobile.feature.qr_code.scanner.QRCodeScannerActivity
import com.ixderel.mobile.feature.qr_code.scanner.QRScannerType
import com.ixderel.mobile.feature.webView.WebViewActivity
import com.ixderel.mobile.navigation.Screens
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import javax.inject.Inject

/**
 * The single activity: it sets the app's theme around AppNavigation, which opens on the splash
 * route. The Hilt base class (Hilt_MainActivity) is not in the tree and no annotation processor
 * runs, so its part is done here: the activity component manager, injection of the members that
 * MainActivity_MembersInjector writes, and Hilt's default view model factory.
 */
class MainActivity : ComponentActivity(), GeneratedComponentManagerHolder {

    @Inject
    lateinit var imageLoaderProvider: ImageLoaderProvider

    private val componentManager by lazy { ActivityComponentManager(this) }
    private var injected = false

    private val mainViewModel: MainViewModel by viewModels()
    private val session = SessionTimeoutManager()

    // The scanner hands back the code it read and its type; MainViewModel holds them for the screens.
    private val qrCodeLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            mainViewModel.setQrCodeResult(
                result.data?.getStringExtra(QRCodeScannerActivity.RESULT_QR_CODE),
                result.data?.getStringExtra(QRCodeScannerActivity.RESULT_TYPE) ?: QRScannerType.General.name
            )
        }
    }

    init {
        addOnContextAvailableListener { inject() }
    }

    override fun componentManager(): ActivityComponentManager = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    private fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as MainActivity_GeneratedInjector).injectMainActivity(this)
        }
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        CurrentActivityHolder.set(this)
        setContent {
            val state by mainViewModel.uiState.collectAsStateWithLifecycle()
            val navController = rememberNavController()
            ApplicationTheme(appThem = state.appTheme) {
                AppNavigation(
                    navController = navController,
                    startScreen = Screens.SplashScreen.route,
                    imageLoaderProvider = imageLoaderProvider,
                    mainViewModel = mainViewModel,
                    session = session,
                    snackBarCompose = {},
                    // (page type, address, title, callback address), as the screens pass them
                    startWebView = { type: String?, url: String?, title: String?, callbackUrl: String? ->
                        startActivity(WebViewActivity.start(this, type ?: "NONE", title ?: "", url ?: "", callbackUrl))
                    },
                    startQRCode = { title: String, type: QRScannerType ->
                        qrCodeLauncher.launch(QRCodeScannerActivity.start(this, title, type))
                    },
                )
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        CurrentActivityHolder.clear()
    }

    companion object {
        /**
         * The obfuscator's keyed router that R8 merged into this class (the dispatching callbacks of
         * ir.calrovan.sdk.farashenasa call it here); part of its runtime, written in the plainest form:
         * a dispatched call would need a hidden member name and fails.
         */
        @JvmStatic
        fun dispatch(a: Int, args: Array<Any?>?, c: Int, d: Int, e: Int, f: Int, g: Int): Any? {
            throw IllegalStateException("member name not available")
        }
    }
}
