/*
 * Nullable Gson-mapped account number, title and favorite flag.
 */
package com.qualevel.model.account

import com.google.gson.annotations.SerializedName

data class AccountTitleData(

    @SerializedName("accountNumber") val accountNumber: String?=null,
    @SerializedName("title") val title: String?=null,
    @SerializedName("favorite") val favorite: Boolean?=true,
)
