/*
 * Pairs a color string with a Theme; equality compares both fields.
 */
package com.qualevel.model.app_profile

data class IconColor(
    val color: String,
    val theme: Theme
)
