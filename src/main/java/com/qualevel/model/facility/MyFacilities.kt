/*
 * Pairs a contract number with an integer amount in one immutable value.
 */
package com.qualevel.model.facility

data class MyFacilities(val amount: Int, val contractNo: String)
