package com.qualevel.shared_ui.model

/**
 * A card as the card widgets show and edit it. Every field may be absent.
 */
data class CardShotItemInfo(
    val cardId: String? = null,
    val order: Int? = null,
    val bankName: String? = null,
    val pan: String? = null,
    val bankIcon: String? = null,
    val panNickName: String? = null,
    val isOwn: Boolean? = null,
    val isSelected: Boolean? = null,
    val panExpiryDate: String? = null,
    val panExpiryMonth: String? = null,
    val panExpiryYear: String? = null,
    val panED: String? = null,
    val isActive: Boolean? = null,
    val hidePan: Boolean? = null,
    val isNew: Boolean? = null,
    val isRefahCard: Boolean = false,
    val isRefahSource: Boolean = false,
    val id: String? = null
)
