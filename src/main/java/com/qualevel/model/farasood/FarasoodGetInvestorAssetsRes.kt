/*
 * Gson-mapped response carrying a status string and a list of investor asset items.
 */
package com.qualevel.model.farasood

import com.google.gson.annotations.SerializedName

data class FarasoodGetInvestorAssetsRes(
    @SerializedName("data")
    val data: List<FarasoodInvestorAssetItem>,
    @SerializedName("status")
    val status: String
)
