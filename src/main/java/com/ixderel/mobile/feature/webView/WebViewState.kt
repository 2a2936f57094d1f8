/*
 * Holds one immutable snapshot of web view state, with tokens, redirect target, persona, flags and
 * an optional script, all defaulted.
 */
package com.ixderel.mobile.feature.webView

import com.qualevel.model.web.Persona

/**
 * As a data class, it compares by field values, and copy() builds a changed state.
 */
data class WebViewState(
    val accessToken: String = "",
    val refreshToken: String = "",
    val finishPage: Boolean = false,
    val isDarkMode: Int? = null,
    val redirectUrl: String = "",
    val persona: Persona? = null,
    val isLoading: Boolean = false,
    val ekycError: Boolean = false,
    val evaluateJS: String? = null,
)
