/*
 * Request body naming one address by UUID, serialized by Gson as addressUUID.
 */
package com.qualevel.model.address

import com.google.gson.annotations.SerializedName

data class RemovePersonAddressRequest(
    @SerializedName("addressUUID")
    val addressUuid: String)
