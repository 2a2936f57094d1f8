/*
 * Shows a web page under a top app bar with a back arrow, pushing the navigation arguments into
 * the view model and rendering the URL held in its UI state. A web interface object, built once,
 * passes tokens, theme, identifier and persona to the page. Through that object the page can close
 * the screen, open another screen or ask for a token refresh. The screen also pops itself when the
 * view model sets finishPage.
 */
package com.ixderel.mobile.feature.webView

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.qualevel.model.ekyc.ActivateEkycRequest
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.qualevel.shared_ui.widget.MellatWebView
import com.qualevel.web_interface.AuthAppInterface
import com.ixderel.mobile.MainViewModel
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.qr_code.scanner.QRScannerType
import kotlinx.coroutines.launch

@Composable
fun WebViewScreen(
    model: WebViewModel = hiltViewModel(),
    controller: NavController,
    redirectUrl: String,
    callbackUrl: String? = null,
    onResult: ((ActivateEkycRequest) -> Unit)? = null,
    mode: String = WebViewMode.NONE.name,
    headerTxt: String? = null,
    mainViewModel: MainViewModel,
    startQRCode: (String, QRScannerType) -> Unit,
) {
    val context = LocalContext.current
    val uiState by model.uiState.collectAsStateWithLifecycle()

    // These assignments and setRedirectUrl run on every recomposition, not once, so the view model
    // always holds the latest arguments.
    model.callbackUrl = callbackUrl
    model.onResult = onResult
    // valueOf throws IllegalArgumentException when mode is not the exact name of a WebViewMode
    // constant.
    model.mode = WebViewMode.valueOf(mode)
    model.setRedirectUrl(redirectUrl)
    val coroutineScope = rememberCoroutineScope()

    // Keyed on finishPage, so the effect reruns only when that flag changes and navigates up only
    // once it is true.
    LaunchedEffect(uiState.finishPage) {
        if (uiState.finishPage) {
            controller.navigateUp()
        }
    }
    // 1 forces light, 2 forces dark, anything else follows the system setting
    val isDarkTheme = when (uiState.isDarkMode) {
        1 -> false
        2 -> true
        else -> isSystemInDarkTheme()
    }

    // remember has no keys, so the tokens, theme and persona captured here come from the first
    // composition; later uiState changes do not reach this object.
    val aai = remember {
        AuthAppInterface(
            context = context,
            accessToken = uiState.accessToken,
            refreshToken = uiState.refreshToken,
            theme = if (isDarkTheme) "Dark" else "Light",
            identifier = model.identifier,
            persona = uiState.persona,
            closeScreen = {
                coroutineScope.launch {
                    // Launched in the remembered scope, which is cancelled when this screen leaves
                    // composition.
                    controller.navigateUp()
                }
            },
            navigateTo = {
                coroutineScope.launch {
                    // A name that WebNavigate.screens does not map is ignored.
                    WebNavigate.open(it, controller, mainViewModel, startQRCode)
                }
            },
            onRefreshToken = { model.refreshToken() },
            isMoreVisible = {},
        )
    }

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // A null headerTxt shows an empty title.
        MellatTopAppBar(
            headerTxt = headerTxt ?: "",
            startIcon = R.drawable.ic_new_angle_right_mellat,
            onStartIconClick = { controller.navigateUp() },
        )
        // The URL comes from uiState rather than the redirectUrl argument, and each page URL
        // change is reported to model.onChangeUrl.
        MellatWebView(
            url = uiState.redirectUrl,
            modifier = Modifier.fillMaxSize(),
            webAppInterface = aai,
            onChangeUrl = model::onChangeUrl,
        )
    }
}
