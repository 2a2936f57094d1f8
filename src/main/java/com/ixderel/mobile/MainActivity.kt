package com.ixderel.mobile

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.getValue
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.compose.rememberNavController
import com.qualevel.ImageLoaderProvider
import com.qualevel.shared_ui.theme.ApplicationTheme
import com.qualevel.shared_ui.utils.SessionTimeoutManager
import com.ixderel.mobile.feature.qr_code.scanner.QRScannerType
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
                    // WebViewActivity and QRCodeScannerActivity, which these two open, are not in
                    // the tree yet, so both do nothing for now.
                    startWebView = { _: String?, _: String?, _: String?, _: String? -> },
                    startQRCode = { _: String, _: QRScannerType -> },
                )
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        CurrentActivityHolder.clear()
    }
}
