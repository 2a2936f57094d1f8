package com.ixderel.mobile.data.model.message_inbox

import com.ixderel.mobile.data.model.app_profile.ActionRes
import com.ixderel.mobile.data.model.app_profile.toDomain
import com.ixderel.mobile.domain.model.message_inbox.MessageInboxItem
import kotlinx.serialization.Serializable

/**
 * A null receiver still yields a complete item; categoryId and offset are already Long, so toLong
 * keeps their values and only null becomes 0, while a null seen counts as not seen.
 */
fun MessageInboxItemResponse?.toDomain() = MessageInboxItem(
    headId = this?.headId.orEmpty(),
    inboxId = this?.inboxId.orEmpty(),
    title = this?.title.orEmpty(),
    message = this?.message.orEmpty(),
    image = this?.image.orEmpty(),
    targetLink = this?.targetLink.orEmpty(),
    targetLinkTitle = this?.targetLinkTitle.orEmpty(),
    callbackAction = this?.callbackAction?.map {
        it.toDomain()
    } ?: listOf(),
    categoryId = this?.categoryId?.toLong() ?: 0,
    priority = this?.priority.orEmpty(),
    type = this?.type.orEmpty(),
    createdAt = this?.createdAt.orEmpty(),
    persianCreatedAt = this?.persianCreatedAt.orEmpty(),
    persianSeenAt = this?.persianSeenAt.orEmpty(),
    seenAt = this?.seenAt.orEmpty(),
    offset = this?.offset?.toLong() ?: 0,
    seen = this?.seen ?: false,
    persianCreatedAtDate = this?.persianCreatedAtDate.orEmpty(),
    persianCreatedAtTime = this?.persianCreatedAtTime.orEmpty(),
    category = this?.category.toDomain()
)

/**
 * Every property defaults to null, so the server may omit any key here, but a category object that
 * is present must carry all four of its own keys.
 */
@Serializable
data class MessageInboxItemResponse(
    val headId: String? = null,
    val inboxId: String? = null,
    val title: String? = null,
    val message: String? = null,
    val image: String? = null,
    val targetLink: String? = null,
    val targetLinkTitle: String? = null,
    val callbackAction: List<ActionRes>? = null,
    val categoryId: Long? = null,
    val priority: String? = null,
    val type: String? = null,
    val createdAt: String? = null,
    val persianCreatedAt: String? = null,
    val persianSeenAt: String? = null,
    val seenAt: String? = null,
    val offset: Long? = null,
    val seen: Boolean? = null,
    val persianCreatedAtDate: String? = null,
    val persianCreatedAtTime: String? = null,
    val category: CategoryItemResponse? = null,
)
