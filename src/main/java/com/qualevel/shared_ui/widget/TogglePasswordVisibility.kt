/*
 * Builds a callback that flips the password visibility flag each time it runs.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.runtime.MutableState

fun TogglePasswordVisibility(passwordVisibility: MutableState<Boolean>) = {
    passwordVisibility.value = !passwordVisibility.value
}
