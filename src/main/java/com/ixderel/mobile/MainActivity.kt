package com.ixderel.mobile

import android.app.Activity
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import androidx.navigation.compose.rememberNavController
import com.qualevel.ImageLoaderProvider
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.theme.ApplicationTheme
import com.qualevel.shared_ui.utils.SessionTimeoutManager
import com.qualevel.shared_ui.widget.FailSheet
import com.ixderel.mobile.feature.guid_page.GuidPageScreen
import com.ixderel.mobile.feature.guid_page.GuidPageViewModel
import com.ixderel.mobile.feature.home.loan.MellatLoanBottomSheet
import com.ixderel.mobile.feature.login.LoginScreenNavOptions
import com.ixderel.mobile.feature.login.SupportBottomSheet
import com.ixderel.mobile.feature.profile.ExitBottomSheet
import com.ixderel.mobile.feature.profile.ProfileViewModel
import com.ixderel.mobile.feature.profile.survey.ShowSurveyDetail
import com.ixderel.mobile.feature.profile.survey.SurveySheet
import com.ixderel.mobile.feature.qr_code.scanner.QRCodeScannerActivity
import com.ixderel.mobile.feature.qr_code.scanner.QRScannerType
import com.ixderel.mobile.feature.splash.RetrySplashBottomSheet
import com.ixderel.mobile.feature.webView.WebViewActivity
import com.ixderel.mobile.feature.webView.WebViewMode
import com.ixderel.mobile.navigation.Screens
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder
import ir.calrovan.sdk.farashenasa.MellatSnackBar
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The single activity: it sets the app's theme around AppNavigation, which opens on the splash
 * route, and is the host of what the screens send app-wide (AppGeneralAction, the session's
 * timeout, the MainState fields the screens raise): the snackbar, the way back to the login route,
 * the full-screen loading, the sheets and the pages those open. A FragmentActivity, as the biometric
 * prompt needs. The Hilt base class (Hilt_MainActivity) is not in the tree and no annotation processor
 * runs, so its part is done here: the activity component manager, injection of the members that
 * MainActivity_MembersInjector writes, and Hilt's default view model factory.
 */
class MainActivity : FragmentActivity(), GeneratedComponentManagerHolder {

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
        // (page type, address, title, callback address), as the screens pass them
        val startWebView = { type: String?, url: String?, title: String?, callbackUrl: String? ->
            startActivity(WebViewActivity.start(this, type ?: "NONE", title ?: "", url ?: "", callbackUrl))
        }
        setContent {
            val state by mainViewModel.uiState.collectAsStateWithLifecycle()
            val navController = rememberNavController()
            val scope = rememberCoroutineScope()
            val snackBarHostState = remember { SnackbarHostState() }
            val snackBar: @Composable () -> Unit = { MellatSnackBar(state = snackBarHostState, topPadding = 16.dp) }
            var guidCode by remember { mutableStateOf<String?>(null) }
            var showFailSheet by remember { mutableStateOf(false) }

            LaunchedEffect(Unit) {
                // SnackbarHostState shows one message at a time; the sender is not held while it shows.
                launch {
                    AppGeneralAction.snackBarData.collect {
                        launch { snackBarHostState.showSnackbar("${it.message}::${it.snackBarType.name}") }
                    }
                }
                launch { AppGeneralAction.openLogin.collect { if (it) openLogin(navController) } }
                launch { AppGeneralAction.resetApp.collect { if (it) openLogin(navController) } }
                launch { AppGeneralAction.showFullScreenLoading.collect { mainViewModel.setShowFullScreenLoading(it) } }
                launch {
                    AppGeneralAction.isEssential.collect {
                        mainViewModel.setIsEssentialModel(it)
                        mainViewModel.setVisibilityIsEssentialBottomSheet(true)
                    }
                }
                launch { AppGeneralAction.showGuid.collect { guidCode = it } }
                launch { AppGeneralAction.showSurvey.collect { mainViewModel.setSurveyData(it, true) } }
                launch { AppGeneralAction.failCall.collect { showFailSheet = it } }
                // The idle timeout (and the screen going off) end the session.
                launch {
                    session.sessionEvents().collect {
                        // logout revokes the tokens at the server and then drops them here.
                        mainViewModel.logout()
                        navController.navigate(Screens.LoginScreen.route, LoginScreenNavOptions)
                    }
                }
            }
            // Video banking: its address is asked for, then opened as a web page.
            LaunchedEffect(state.isVideoBank) {
                if (state.isVideoBank) {
                    mainViewModel.setIsVideoBank(false)
                    mainViewModel.getVideoBankUrl()
                }
            }
            LaunchedEffect(state.videoBankUrl) {
                if (state.videoBankUrl.isSuccess) {
                    startWebView("NONE", state.videoBankUrl.successData.data.url, "", null)
                    mainViewModel.resetVideoBankUrl()
                }
            }
            // The assistant: a token is delegated to it, then its page opens.
            LaunchedEffect(state.showChatBot) {
                if (state.showChatBot) {
                    mainViewModel.showChatBot(false)
                    mainViewModel.delegateAi()
                }
            }
            LaunchedEffect(state.delegateAiRes) {
                if (state.delegateAiRes.isSuccess) {
                    mainViewModel.resetDelegateAIRes()
                    val url = URLEncoder.encode(mainViewModel.environmentConfig.aiUrl, StandardCharsets.UTF_8.toString())
                    navController.navigate("${Screens.WebViewScreen.route}?chatBotUrl=$url")
                }
            }

            ApplicationTheme(appThem = state.appTheme) {
                // The root places its children one over another: the NavHost, the snackbar, the loading.
                AppNavigation(
                    modifier = Modifier.fillMaxSize(),
                    navController = navController,
                    startScreen = Screens.SplashScreen.route,
                    imageLoaderProvider = imageLoaderProvider,
                    mainViewModel = mainViewModel,
                    session = session,
                    snackBarCompose = snackBar,
                    startWebView = startWebView,
                    startQRCode = { title: String, type: QRScannerType ->
                        qrCodeLauncher.launch(QRCodeScannerActivity.start(this@MainActivity, title, type))
                    },
                )
                snackBar()
                if (state.isShowFullScreenLoading) {
                    // Takes the touches while it shows.
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(MaterialTheme.colorScheme.scrim.copy(alpha = 0.3f))
                            .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) {},
                        contentAlignment = Alignment.Center
                    ) {
                        CircularProgressIndicator()
                    }
                }

                guidCode?.let { code ->
                    GuidPageScreen(
                        viewModel = hiltViewModel<GuidPageViewModel>(),
                        showState = true,
                        code = code,
                        onDismiss = { guidCode = null }
                    )
                }
                FailSheet(visibility = showFailSheet, dismiss = { showFailSheet = false })
                state.isEssentialModel?.let { essential ->
                    RetrySplashBottomSheet(
                        isVisible = state.isShowEssentialBottomSheet,
                        onRetry = {
                            mainViewModel.setVisibilityIsEssentialBottomSheet(false)
                            essential.onRetry()
                        },
                        errorMsg = essential.errorMsg,
                        onDismiss = {
                            mainViewModel.setVisibilityIsEssentialBottomSheet(false)
                            essential.onDismiss?.invoke()
                        }
                    )
                }
                ExitBottomSheet(
                    isVisible = state.showExitBottomSheet,
                    dismiss = { mainViewModel.setShowExitBottomSheet(false) },
                    onExit = {
                        mainViewModel.setShowExitBottomSheet(false)
                        // As the idle timeout: the session is revoked at the bank, then the tokens dropped.
                        mainViewModel.logout()
                        navController.navigate(Screens.LoginScreen.route, LoginScreenNavOptions)
                    }
                )
                if (state.showSurveyBottomSheet && state.surveyTopicCode != null) {
                    ShowSurveyDetail(
                        visibility = true,
                        topicCode = state.surveyTopicCode,
                        onDismiss = { mainViewModel.setShowSurveyBottomSheet(false) },
                        snackBarCompose = snackBar,
                    )
                }
                // The survey by name has no topic: the topic list, then the chosen topic's detail, as the
                // profile shows them, on the activity's ProfileViewModel (whose init loads the topics).
                if (state.showSurveyBottomSheet && state.surveyTopicCode == null) {
                    val profileViewModel = hiltViewModel<ProfileViewModel>()
                    val profileState by profileViewModel.uiState.collectAsStateWithLifecycle()
                    LaunchedEffect(Unit) {
                        profileViewModel.showSurveySheet(true)
                        // both sheets closed (a topic answered, or none chosen): the survey ends
                        profileViewModel.uiState.first { !it.showSurvey && !it.showSurveyDetail }
                        mainViewModel.setShowSurveyBottomSheet(false)
                    }
                    SurveySheet(viewModel = profileViewModel, snackBarCompose = snackBar)
                    ShowSurveyDetail(
                        viewModel = profileViewModel,
                        visibility = profileState.showSurveyDetail,
                        onDismiss = { profileViewModel.showSurveyDetailSheet(false) },
                        snackBarCompose = snackBar,
                    )
                }
                SupportBottomSheet(
                    isVisible = state.visibilitySupportBottomSheet,
                    dismiss = { mainViewModel.setVisibilitySupportBottomSheet(false) }
                )
                val loanTitle = stringResource(R.string.mellat_loan_st)
                MellatLoanBottomSheet(
                    visibility = state.goToLoanWebView,
                    dismiss = { mainViewModel.setGoToLoanWeb(false) },
                    onLoanRequestClick = {
                        mainViewModel.setGoToLoanWeb(false)
                        startWebView(WebViewMode.NONE.name, mainViewModel.environmentConfig.loanUrl, loanTitle, null)
                    },
                    onMyLoanClick = {
                        mainViewModel.setGoToLoanWeb(false)
                        navController.navigate(Screens.MyLoans.route)
                    },
                    onLoanCalculateClick = {
                        mainViewModel.setGoToLoanWeb(false)
                        startWebView(WebViewMode.CALCULATE_LOAN.name, mainViewModel.environmentConfig.loanUrl, loanTitle, null)
                    },
                )
            }
        }
    }

    /** Back to the login route, the stack cleared; the stored tokens are dropped. */
    private fun openLogin(navController: NavController) {
        mainViewModel.clearToken()
        navController.navigate(Screens.LoginScreen.route, LoginScreenNavOptions)
    }

    // Every touch or key starts the idle timeout over.
    override fun onUserInteraction() {
        super.onUserInteraction()
        session.restart()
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
