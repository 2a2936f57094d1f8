package com.ixderel.mobile.data.model.online_gift

import kotlinx.serialization.Serializable

@Serializable
data class GiftMessageTemplateRes(
    val code: String?,
    val title: String?,
    val messageText: String?,
    val occasionCode: String?,
    val displayOrder: Long?
)
