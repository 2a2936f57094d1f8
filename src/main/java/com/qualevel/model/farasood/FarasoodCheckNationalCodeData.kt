/*
 * Carries one response's data, error and meta fields, each kept as a plain non-null string.
 */
package com.qualevel.model.farasood

data class FarasoodCheckNationalCodeData(
	val data: String,
	val error: String,
	val meta: String
)
