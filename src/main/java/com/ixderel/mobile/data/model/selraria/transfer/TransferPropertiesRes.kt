package com.ixderel.mobile.data.model.selraria.transfer

import com.ixderel.mobile.data.model.selraria.issue.step1.res.ReasonShebaSmsInfoRes
import com.ixderel.mobile.data.model.selraria.issue.step1.res.SignerInfoRes
import kotlinx.serialization.Serializable
import com.ixderel.mobile.data.model.selraria.issue.step1.res.toDomain
import com.ixderel.mobile.domain.model.selraria.ChequeTransferInfo
import com.ixderel.mobile.domain.model.selraria.TransferProperties
import com.ixderel.mobile.domain.model.selraria.issue.res.step1.FlagType
import com.ixderel.mobile.domain.model.selraria.issue.res.step1.ReasonShebaSmsInfo
import com.ixderel.mobile.domain.model.selraria.issue.res.step1.SignerInfo

/**
 * Each part defaults to null, so decoding still succeeds when the payload leaves a part out.
 */
@Serializable
data class TransferPropertiesRes(
    val chequeTransferInfo: ChequeTransferInfoRes? = null,
    val reasonShebaSmsInfo: ReasonShebaSmsInfoRes? = null,
    val signerInfo: SignerInfoRes? = null
)

/**
 * A null amount or pichakId becomes -1 and any null text field becomes an empty string, so a
 * response holding only a sayadId maps to amount -1, pichakId -1 and that sayadId.
 */
fun ChequeTransferInfoRes.toDomain() = ChequeTransferInfo(
    amount = this.amount?.toLong() ?: -1L,
    description =  this.description ?: "",
    dueDate =  this.dueDate ?: "",
    pichakId =  this.pichakId?.toInt() ?: -1,
    reason =  this.reason ?: "",
    reasonDesc =  this.reasonDesc ?: "",
    sayadId =  this.sayadId ?: "",
    serial = this.serial ?: "",
    series = this.series ?: ""
)

/**
 * When a whole part is null, a placeholder is built from positional arguments instead; the cheque
 * placeholder sets amount to 0L.
 */
fun TransferPropertiesRes.toDomain() = TransferProperties(
    chequeTransferInfo = this.chequeTransferInfo?.toDomain()
        ?: ChequeTransferInfo(0L, "", "", -1, "", "", "", "", ""),
    reasonShebaSmsInfo = this.reasonShebaSmsInfo?.toDomain() ?: ReasonShebaSmsInfo(
        "", "", -1, emptyList(), FlagType.DISABLED, "", false, false, FlagType.DISABLED
    ),
    signerInfo = this.signerInfo?.toDomain() ?: SignerInfo("", "", -1, "", emptyList()),
)
