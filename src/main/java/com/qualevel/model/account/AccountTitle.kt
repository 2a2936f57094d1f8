/*
 * Gson-mapped pair of an account number and its title, read from matching JSON keys.
 */
package com.qualevel.model.account

import com.google.gson.annotations.SerializedName

data class AccountTitle(

    @SerializedName("accountNumber")
    val accountNumber: String,

    @SerializedName("title")
    val title: String
)
