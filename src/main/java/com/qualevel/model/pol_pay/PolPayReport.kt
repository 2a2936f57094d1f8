/*
 * Flat report record of non-null strings covering a person's contact details, gate, date and time,
 * IBAN status and branch.
 */
package com.qualevel.model.pol_pay

/**
 * Each old-prefixed field sits beside its current counterpart, so one record holds both values.
 */
data class PolPayReport(
    val name: String,
    val family: String,
    val userId:String,
    val mobile:String,
    val address:String,
    val email:String,
    val gateName: String,
    val date: String,
    val time:String,
    val iban: String,
    val ibanStatus:String,
    val messageType:String,
    val sex: String,
    val branchCode: String,
    val branchName: String,

    val status:String,
    val oldSex: String,
    val oldName:String,
    val oldFamily:String,
    val oldMobile: String,
    val oldAddress:String,
    val oldEmail:String,
    val customerType:String
)
