/*
 * Gson envelope holding one optional account title entry under the data key.
 */
package com.qualevel.model.account

import com.google.gson.annotations.SerializedName

data class AccountTitleResponse(
    @SerializedName("data") val data: AccountTitleData ?= null
)
