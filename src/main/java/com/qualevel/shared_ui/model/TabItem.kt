/*
 * Data for one tab: its title and a badge count that defaults to zero.
 */
package com.qualevel.shared_ui.model

import com.qualevel.utils.enums.UiText

data class TabItem(
    val title: UiText,
    val badgeCount: Int = 0
)
