/*
 * Holds a text label and an integer icon for one navigation entry.
 */
package com.qualevel.shared_ui.widget

data class NavItem(
    val label: String,
    val icon: Int
)
