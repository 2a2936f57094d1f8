/*
 * Status envelope for replies without a typed payload; data defaults to null and accepts any
 * value.
 */
package com.qualevel.model.ticket

data class EmptyTicketRes(
    val data: Any? = null,
    val status: String
)
