/*
 * Pairs optional UiText with an optional SnackBarAction, both null by default.
 */
package com.qualevel.utils

import com.qualevel.utils.enums.UiText

data class SnackBarEvent(
    val text: UiText? = null,
    val action: SnackBarAction? = null,
)
