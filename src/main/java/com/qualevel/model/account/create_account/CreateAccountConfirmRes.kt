/*
 * Pairs a status string with DataX as the result of the confirmation step.
 */
package com.qualevel.model.account.create_account

data class CreateAccountConfirmRes(
    val data: DataX,
    val status: String
)
