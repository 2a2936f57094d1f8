/*
 * Buy and sell availability flags, each paired with its own message text.
 */
package com.ixderel.mobile.domain.model.farasood

data class FarasoodPishkhanStatus(
    val buyMessage: String,
    val buyStatus: Boolean,
    val sellMessage: String,
    val sellStatus: Boolean,
)
