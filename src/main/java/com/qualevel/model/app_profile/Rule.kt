/*
 * Default avatar and styling for one gender within an age range.
 */
package com.qualevel.model.app_profile

data class Rule(
    val avatar: String,
    val defaultBackgroundColor: BackgroundColor,
    val defaultIconColor: List<IconColor>,
    val defaultPattern: String,
    val gender: String,
    val maxAge: Int,
    val minAge: Int
)
