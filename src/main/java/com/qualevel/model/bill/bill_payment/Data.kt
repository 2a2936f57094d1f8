/*
 * Bill payment outcome: error code, journey value, transaction number, date and time.
 */
package com.qualevel.model.bill.bill_payment

data class Data(
    val customerJourneyWork: Int,
    val errorCode: Int,
    val transDate: Int,
    val transNo: Int,
    val transTime: Int
)
