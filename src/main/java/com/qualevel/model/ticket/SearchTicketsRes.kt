/*
 * Envelope pairing a status string with the SearchTicketsDataRes page of results.
 */
package com.qualevel.model.ticket

data class SearchTicketsRes(
    val data: SearchTicketsDataRes,
    val status: String
)
