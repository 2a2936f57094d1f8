/*
 * Serializable message template linked to an occasion code, with a title, message text and a Long
 * display order.
 */
package com.ixderel.mobile.domain.model.online_gift

import kotlinx.serialization.Serializable

@Serializable
data class MessageTemplateInformation(
    val code: String,
    val title: String,
    val messageText: String,
    val occasionCode: String,
    val displayOrder: Long,
)
