/*
 * Gson-mapped envelope whose nullable data field holds one ContactModel, or null when absent.
 */
package com.qualevel.model.contact

import com.google.gson.annotations.SerializedName

data class ContactsResponseModel(

    @SerializedName("data")
    val data: ContactModel?
)
