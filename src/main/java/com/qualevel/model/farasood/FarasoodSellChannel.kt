/*
 * Holds a sell channel's working-day flags, which may be null, plus its start and end hours and
 * minutes as strings.
 */
package com.qualevel.model.farasood

data class FarasoodSellChannel(
    val workingDays: List<Boolean>?,
    val workingHourEnd: String,
    val workingHourStart: String,
    val workingMinuteEnd: String,
    val workingMinuteStart: String
)
