/*
 * Holds the refId and the callback and redirect URLs returned inside CreatAccountResponse.
 */
package com.qualevel.model.account.create_account

data class Data(
    val callBackUrl: String,
    val redirectUrl: String,
    val refId: String
)
