/*
 * Holds the three strings accountNo, sayadNo and signCondExtAccNo as one inquiry request value.
 */
package com.qualevel.model.selraRia.inquiry

data class InquiryReq(
    val accountNo:String,
    val sayadNo:String,
    val signCondExtAccNo:String
)
