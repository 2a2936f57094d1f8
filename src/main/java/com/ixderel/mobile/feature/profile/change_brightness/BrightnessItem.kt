/*
 * Holds a brightness option's title, icon and mutable checked flag.
 */
package com.ixderel.mobile.feature.profile.change_brightness

data class BrightnessItem(
    val title: String,
    var isCheck: Boolean = false,
    val icon: Int
)
