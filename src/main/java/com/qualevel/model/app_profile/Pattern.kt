/*
 * Immutable pair of non-null image and title strings, compared by value.
 */
package com.qualevel.model.app_profile

data class Pattern(
    val image: String,
    val title: String,
)
