/*
 * Carries a status string alongside a list of Loan records.
 */
package com.qualevel.model.facility

data class MyFacilitiesRes(val data: List<Loan>, val status: String)
