/*
 * Holds the from and to strings of a BackgroundColor as immutable values.
 */
package com.qualevel.model.app_profile

data class BackgroundColor(
    val from: String,
    val to: String
)
