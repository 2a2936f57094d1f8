/*
 * Holds one service row: optional icons with tints, a title, a subtitle, a page type defaulting to
 * COMPOSE, an optional path and an exit flag.
 */
package com.qualevel.shared_ui.model

import androidx.compose.ui.graphics.Color

data class ServiceItemModel(
    var startIcon: Int? = null,
    var endIcon: Int? = null,
    var startIconTint: Color = Color.Unspecified,
    var endIconTint: Color = Color.Unspecified,
    val title: String,
    val subTitle: String,
    val type: PageType = PageType.COMPOSE,
    val path: String? = null,
    val isExit: Boolean = false
)
