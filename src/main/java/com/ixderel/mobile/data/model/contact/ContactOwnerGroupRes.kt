/*
 * Serializable group of contacts carrying an id, title and pinned flag.
 */
package com.ixderel.mobile.data.model.contact

import kotlinx.serialization.Serializable

/**
 * A missing contacts key decodes as an empty list, but an explicit null stays null.
 */
@Serializable
data class ContactOwnerGroupRes(
    val id: Long?,
    val title: String?,
    val isPinned: Boolean?,
    val contacts: List<ContactRes>? = emptyList()
)
