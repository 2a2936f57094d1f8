/*
 * Groups three nullable working schedules, one for each channel; any of them may be null.
 */
package com.qualevel.model.farasood

data class FarasoodChannel(
	val bankBaz: FarasoodWorkingSchedule?,
	val fich: FarasoodWorkingSchedule?,
	val online: FarasoodWorkingSchedule?
)
