/*
 * Pairs a nullable ChequeTransferInfo with a nullable ReasonShebaSmsInfo, so either part may be
 * absent.
 */
package com.qualevel.model.selraRia.transfer.step1Properties

import com.qualevel.model.selraRia.issue.step1Properties.res.ReasonShebaSmsInfo

data class TransferProperties(
    val chequeTransferInfo: ChequeTransferInfo?,
    val reasonShebaSmsInfo: ReasonShebaSmsInfo?
)
