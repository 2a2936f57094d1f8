/*
 * Every field except acceptDesc, which has a default, must be given; chqAmount is a Long and
 * isAccept a Boolean.
 */
package com.qualevel.model.selraRia.receive.step2Register

data class Step2RegisterReq(
    val acceptDesc: String = "",
    val accountNo: String,
    val chqAmount: Long,
    val chqDate: String,
    val isAccept: Boolean,
    val sayadNo: String,
    val signCondExtAccNo: String
)
