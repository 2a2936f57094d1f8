/*
 * Pairs a required Data payload with a status string; neither may be null.
 */
package com.qualevel.model.bill

data class BillInquiryByIdRes(
    val data: Data,
    val status: String
)
