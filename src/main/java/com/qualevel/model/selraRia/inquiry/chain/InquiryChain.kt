/*
 * Bundles errorCode, errorMessage, responseDesc and pichakId with a non-null list of HoldersChain
 * entries.
 */
package com.qualevel.model.selraRia.inquiry.chain

data class InquiryChain(
    val errorCode: String,
    val errorMessage: String,
    val holdersChain: List<HoldersChain>,
    val pichakId: Int,
    val responseDesc: String
)
