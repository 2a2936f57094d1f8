/*
 * Holds one cheque record from a JSON response, with Gson mapping each field from its own
 * uppercase key; only the address may be null.
 */
package com.ixderel.mobile.data.model.selraria.return_

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class ChequeInfoRes(
    @SerializedName("CHQID") val chequeId: String,
    @SerializedName("CHQSratus") val chequeStatus: String,
    @SerializedName("CHQStatusn") val chequeStatusName: String,
    @SerializedName("CHBranch") val branchNumber: String,
    @SerializedName("CHBanke") val bankNumber: String,
    @SerializedName("CHAccount") val accountNumber: String,
    @SerializedName("Chsno") val serialNumber: String,
    @SerializedName("CHSNO") val serialNumberUpper: String,
    @SerializedName("CHDir") val direction: String,
    @SerializedName("CHAmt") val amount: Int,
    @SerializedName("CHad") val address: String?,
)
