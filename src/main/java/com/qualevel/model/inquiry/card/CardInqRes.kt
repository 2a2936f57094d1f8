/*
 * Card inquiry result: data and status, plus an untyped errors list and metadata.
 */
package com.qualevel.model.inquiry.card

data class CardInqRes(
    val data: Data,
    val errors: List<Any>,
    val metadata: Any,
    val status: String
)
