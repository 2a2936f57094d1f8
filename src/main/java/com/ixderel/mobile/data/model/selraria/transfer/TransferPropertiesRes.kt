package com.ixderel.mobile.data.model.selraria.transfer

import com.ixderel.mobile.data.model.selraria.issue.step1.res.ReasonShebaSmsInfoRes
import com.ixderel.mobile.data.model.selraria.issue.step1.res.SignerInfoRes
import kotlinx.serialization.Serializable

@Serializable
data class TransferPropertiesRes(
    val chequeTransferInfo: ChequeTransferInfoRes? = null,
    val reasonShebaSmsInfo: ReasonShebaSmsInfoRes? = null,
    val signerInfo: SignerInfoRes? = null
)
