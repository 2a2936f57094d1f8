/*
 * Holds a person's bank account, bank and identity details, with no Gson annotations.
 */
package com.qualevel.model.farasood

data class FarasoodInvestorsNetItem(
    val accountNumber: String,
    val bankCode: String,
    val bankIcon: String,
    val bankName: String,
    val mobile: String,
    val name: String,
    val nationalCode: String
)
