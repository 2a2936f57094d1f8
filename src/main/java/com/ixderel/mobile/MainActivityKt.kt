/*
 * Helpers for screen height in dp and for calling a JavaScript function in a WebView with one
 * string argument.
 */
package com.ixderel.mobile

import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun getScreenHeight(): Dp {
    val configuration = LocalConfiguration.current
    return with(LocalDensity.current) {
        configuration.screenHeightDp.dp
    }
}

fun sendToJS(
    webView: WebView,
    data: String,
    functionName: String? = null
) {
    // Falls back to handleApiResult when no name is given.
    val name = functionName ?: "handleApiResult"
    // Escape the payload so it stays inside the single-quoted JavaScript string literal
    val escaped = data
        .replace("\\", "\\\\")
        .replace("'", "\\'")
        .replace("\n", "\\n")
        .replace("\r", "\\r")
    // For example, data a'b becomes the call handleApiResult('a\'b'); the null callback drops the
    // script's return value.
    webView.evaluateJavascript("javascript:$name('$escaped')", null)
}
