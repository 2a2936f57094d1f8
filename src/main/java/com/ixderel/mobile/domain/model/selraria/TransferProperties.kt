/*
 * Serializable bundle of a ChequeTransferInfo with a ReasonShebaSmsInfo and a SignerInfo from the
 * issue step1 package. All three are required when decoding.
 */
package com.ixderel.mobile.domain.model.selraria

import kotlinx.serialization.Serializable

import com.ixderel.mobile.domain.model.selraria.issue.res.step1.ReasonShebaSmsInfo
import com.ixderel.mobile.domain.model.selraria.issue.res.step1.SignerInfo

@Serializable
data class TransferProperties(
    val chequeTransferInfo: ChequeTransferInfo,
    val reasonShebaSmsInfo: ReasonShebaSmsInfo,
    val signerInfo: SignerInfo,
)
