/*
 * Gson reads the JSON keys data and status into the calculated profit figures and a status string.
 */
package com.qualevel.model.farasood

import com.google.gson.annotations.SerializedName

data class FarasoodProfitCalculatorRes(

    @SerializedName("data"   ) val data   : FarasoodProfitCalculatorData,
    @SerializedName("status" ) val status : String

)
