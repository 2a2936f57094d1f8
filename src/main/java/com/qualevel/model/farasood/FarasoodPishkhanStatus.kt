/*
 * Reports whether buying and selling are each currently available, with a message for each; Gson
 * fills the fields from snake_case JSON keys.
 */
package com.qualevel.model.farasood

import com.google.gson.annotations.SerializedName

data class FarasoodPishkhanStatus(

    @SerializedName("buy_message") val buyMessage : String,
    @SerializedName("buy_status"   ) val buyStatus   : Boolean,
    @SerializedName("sell_message" ) val sellMessage : String,
    @SerializedName("sell_status"  ) val sellStatus  : Boolean

)
