package com.qualevel.web_interface

import android.content.Context
import com.qualevel.model.web.Persona

/**
 * The object a web page of the app gets as its JavaScript interface ("Android", see
 * MellatWebView): the session's tokens, the theme and the user's identity, and the calls back into
 * the app (close the page, open a screen by name, refresh the token, show the more menu). Declared
 * nowhere in the tree; written from its one caller (WebViewScreen) with only what it passes.
 */
class AuthAppInterface(
    val context: Context,
    val accessToken: String,
    val refreshToken: String,
    val theme: String,
    val identifier: String,
    val persona: Persona?,
    val closeScreen: () -> Unit,
    val navigateTo: (String) -> Unit,
    val onRefreshToken: () -> Unit,
    val isMoreVisible: () -> Unit,
)
