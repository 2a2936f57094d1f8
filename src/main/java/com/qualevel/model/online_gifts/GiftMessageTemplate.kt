/*
 * Describes one prewritten gift message: its code, title, text, occasion code and display order,
 * each read from the matching JSON key through Gson annotations.
 */
package com.qualevel.model.online_gifts

import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so the class can be built with no arguments; displayOrder then
 * defaults to -1.
 */
data class GiftMessageTemplate(

    @SerializedName("code")
    val code: String? ="",

    @SerializedName("title")
    val title: String? ="",

    @SerializedName("messageText")
    val messageText: String? ="",

    @SerializedName("occasionCode")
    val occasionCode: String? ="",

    @SerializedName("displayOrder")
    val displayOrder: Long? = -1L

)
