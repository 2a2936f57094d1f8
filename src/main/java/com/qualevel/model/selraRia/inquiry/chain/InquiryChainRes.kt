/*
 * Wraps exactly one non-null InquiryChain in a single field named data.
 */
package com.qualevel.model.selraRia.inquiry.chain

data class InquiryChainRes(
    val `data`: InquiryChain
)
