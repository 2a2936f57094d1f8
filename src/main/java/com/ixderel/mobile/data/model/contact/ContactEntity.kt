/*
 * Serializable contact record whose title, value and pinned flag can change, while id and type are
 * fixed.
 */
package com.ixderel.mobile.data.model.contact

import kotlinx.serialization.Serializable

@Serializable
data class ContactEntity(
    var title: String,
    val id: Long,
    val type: String,
    var value: String,
    var isPinned: Boolean,
)
