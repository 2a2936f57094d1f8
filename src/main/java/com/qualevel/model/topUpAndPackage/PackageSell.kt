/*
 * Holds a transaction number, its date and time as integers, and an error code.
 */
package com.qualevel.model.topUpAndPackage

data class PackageSell(
    val transNo: String,
    val transDate: Int,
    val transTime: Int,
    val errorCode: Int
)
