/*
 * Describes one small clickable icon; only the drawable resource id is required.
 */
package com.qualevel.shared_ui.widget

import androidx.annotation.DrawableRes
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Click handler and tint default to null, and the size defaults to 24 dp.
 */
data class SmallIcon(
    @DrawableRes
    val icon: Int,
    val onClick: (() -> Unit)? = null,
    val tintColor: Color? = null,
    val iconSize: Dp = 24.dp
)
