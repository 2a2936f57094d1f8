package com.ixderel.mobile.feature.webView

/**
 * What a web page is opened for; WebViewScreen receives it by name.
 */
enum class WebViewMode {
    NONE,
    CALCULATE_LOAN,
    CARD_ISSUE,
}
