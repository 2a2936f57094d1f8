/*
 * Pairs a numeric Long code with its text description.
 */
package com.qualevel.model.selraRia.receive

data class Reason(val code: Long, val description: String)
