/*
 * Request body with nullable authorization code and order id, serialized under the keys named by
 * SerializedName.
 */
package com.qualevel.model.ekyc

import com.google.gson.annotations.SerializedName

data class ActivateEkycRequest (
    @SerializedName("authorizationCode") val authorizationCode: String?,
    @SerializedName("orderId") val orderId: String?)
