/*
 * Describes an account: owner, IBAN, branch number, category code and descriptions.
 */
package com.qualevel.model.inquiry.account

data class Data(
    val accountDescription: String,
    val branch: Int,
    val categoryCode: String,
    val iban: String,
    val ownerName: String,
    val shortDescription: String
)
