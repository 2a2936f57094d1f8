/*
 * Holds optional per-day working flags and start and end hours and minutes as strings.
 */
package com.qualevel.model.farasood

data class FarasoodWorkingSchedule(
    val workingDays: List<Boolean>?,
    val workingHourEnd: String,
    val workingHourStart: String,
    val workingMinuteEnd: String,
    val workingMinuteStart: String
)
