/*
 * Describes one service item by id, title, colour, drawable icon, authentication flag, route and
 * page type. Every field except id and title has a default.
 */
package com.qualevel.shared_ui.model

import androidx.compose.ui.graphics.Color

import com.qualevel.shared_ui.R

data class FacilityServiceItem(
    var id: Int,
    var title: String,
    var backgroundColor: Color = Color.Transparent,
    var iconResource:Int = R.drawable.ic_finger_print,
    var authenticationEnabled:Boolean = false,
    var route:String = "",
    var pageType:PageType? = PageType.COMPOSE,
)
