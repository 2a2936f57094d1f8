/*
 * Hides the soft keyboard and drops focus, either through a callback remembered in Compose or
 * directly from a Context and View.
 */
package com.qualevel.utils

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalView

/**
 * Utility helpers for controlling the soft keyboard and focus.
 */
object KeyboardUtils {

    @Composable
    fun rememberHider(): () -> Unit {
        val context = LocalContext.current
        val focusManager = LocalFocusManager.current
        val view = LocalView.current
        // Keyed on all three locals, so the lambda is rebuilt only when one of them changes.
        return remember(context, focusManager, view) {
            {
                focusManager.clearFocus(true)
                hideKeyboard(context, view)
            }
        }
    }

    @JvmStatic
    fun hideKeyboard(context: Context, view: View?) {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            ?: return

        // Clears the given view's focus; with no view, it clears the Activity's currently focused
        // view instead.
        view?.clearFocus() ?: (context as? Activity)?.currentFocus?.clearFocus()

        // Prefers the view's window token and falls back to the Activity's root view; with
        // neither, nothing is hidden.
        val windowToken = when {
            view?.windowToken != null -> view.windowToken
            context is Activity -> context.window?.decorView?.rootView?.windowToken
            else -> null
        } ?: return

        imm.hideSoftInputFromWindow(windowToken, 0)
    }
}
