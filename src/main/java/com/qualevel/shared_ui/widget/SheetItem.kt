/*
 * Plain value describing one bottom-sheet entry: title and icon resource IDs, plus an optional
 * tag.
 */
package com.qualevel.shared_ui.widget

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class SheetItem(
    @StringRes val title: Int,
    @DrawableRes val icon: Int,
    val tag: String? = null
)
