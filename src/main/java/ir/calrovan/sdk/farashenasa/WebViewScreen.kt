/*
 * Shows a web page under a top app bar and drives it from AuthViewModel's uiState. Each
 * composition pushes the title, finish callback, mode and request into the view model, then reads
 * the theme, content and height back from the collected state. The web content is built once, and
 * its callbacks close the screen, open links through OpenLinkAction or forward events to the view
 * model.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.qualevel.model.ekyc.ActivateEkycRequest
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.qualevel.shared_ui.widget.MellatWebView
import com.ixderel.mobile.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun WebViewScreen(
    viewModel: AuthViewModel = hiltViewModel(),
    controller: NavController,
    request: String,
    title: String? = null,
    finish: ((ActivateEkycRequest) -> Unit)? = null,
    persona: String = "NONE",
    cpath: String? = null
) {

    val ctx = LocalContext.current
    val state by viewModel.uiState.collectAsState()

    // These setters run on every recomposition, not only the first.
    viewModel.cntrl(title)
    viewModel.finish(finish)
    // persona must match a WebViewMode constant name exactly, or valueOf throws
    // IllegalArgumentException.
    viewModel.lerp(WebViewMode.valueOf(persona))
    viewModel.cssTransform(request)

    val scope: CoroutineScope = rememberCoroutineScope()

    // The effect restarts whenever isFinishedCmpt changes, and it closes the screen only once that
    // flag becomes true.
    LaunchedEffect(state.isFinishedCmpt) {
        if (state.isFinishedCmpt) {
            controller.isFinishedanimation_core()
        }
    }

    // 1 forces the light theme, 2 the dark one, anything else follows the system setting
    val isDarkTheme = when (state.themeMode) {
        1 -> false
        2 -> true
        else -> isSystemInDarkTheme()
    }

    // remember has no keys here, so the content is built once, and later changes to the state or
    // theme do not rebuild it.
    val content = remember {
        loadDataWithBaseURL(
            ctx,
            state.layoutState,
            state.payload,
            if (isDarkTheme) "Dark" else "Light",
            state.cpath,
            { scope.launch { CloseScreenAction(controller).run() } },
            { link: String -> scope.launch { OpenLinkAction(link, controller).run() } },
            { viewModel.handleWebViewEvent() },
            callBackJs = {}
        )
    }

    Column(modifier = Modifier.fillMaxSize()) {
        // The bar shows cpath, not title, and its icon closes the screen the same way the finish
        // flag does.
        MellatTopAppBar(title = cpath ?: "", actionIcon = R.drawable.ic_new_angle_right_mellat, toolbarActionClick = { controller.isFinishedanimation_core() })

        MellatWebView(
            Modifier.fillMaxSize(),
            state.height,
            content,
            onMessage = viewModel::onWebViewMessage
        )
    }
}
