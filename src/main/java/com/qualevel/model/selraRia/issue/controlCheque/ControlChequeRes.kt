/*
 * Gson maps the JSON key data onto the single ChequeInfo payload.
 */
package com.qualevel.model.selraRia.issue.controlCheque

import com.google.gson.annotations.SerializedName

data class ControlChequeRes(
    @SerializedName("data")
    val `data`: ChequeInfo
)
