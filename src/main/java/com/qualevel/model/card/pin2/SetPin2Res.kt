/*
 * Response holding a non-null Data payload and a non-null status string.
 */
package com.qualevel.model.card.pin2

data class SetPin2Res(
    val data: Data,
    val status: String
)
