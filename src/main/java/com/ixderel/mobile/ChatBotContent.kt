/*
 * Renders the chat bot destination as a web view. The target address comes from a route argument,
 * and the screen receives the host's shared main view model and QR scanner launcher.
 */
package com.ixderel.mobile

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.ixderel.mobile.feature.qr_code.scanner.QRScannerType
import com.ixderel.mobile.feature.webView.WebViewModel
import com.ixderel.mobile.feature.webView.WebViewScreen
import java.net.URLDecoder
import java.nio.charset.StandardCharsets

class ChatBotContent(
    private val navController: NavHostController,
    private val mainViewModel: MainViewModel,
    private val startQRCode: (String, QRScannerType) -> Unit,
) {

    @Composable
    operator fun invoke(
        animatedContentScope: AnimatedContentScope,
        navBackStackEntry: NavBackStackEntry,
    ) {
        // A missing argument becomes an empty string rather than null, so the decoder never
        // receives null.
        val encodedChatBotUrl = navBackStackEntry.arguments?.getString("chatBotUrl").orEmpty()


        val decodedUrl = URLDecoder.decode(
            encodedChatBotUrl,
            StandardCharsets.UTF_8.toString()
        )
        // Without an explicit owner, hiltViewModel scopes WebViewModel to this back stack entry,
        // so each visit gets its own instance.
        WebViewScreen(
            model = hiltViewModel<WebViewModel>(),
            controller = navController,
            redirectUrl = decodedUrl,
            headerTxt = "دستیار هوشمند",
            mainViewModel = mainViewModel,
            startQRCode = startQRCode,
        )
    }
}
