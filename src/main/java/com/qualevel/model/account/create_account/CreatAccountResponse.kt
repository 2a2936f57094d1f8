/*
 * Pairs a status string with Data, which carries the refId and the callback and redirect URLs.
 */
package com.qualevel.model.account.create_account

data class CreatAccountResponse(
    val data: Data,
    val status: String
)
