/*
 * Pairs an accountNo with a sayadNo, both held as strings.
 */
package com.qualevel.model.selraRia.transfer.step1Properties

data class TransferStep1PropertiesReq(
    val accountNo: String,
    val sayadNo: String
)
