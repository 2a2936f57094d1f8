/*
 * Holds one contact entry for kotlinx serialization; every field may be null.
 */
package com.ixderel.mobile.data.model.contact

import kotlinx.serialization.Serializable

@Serializable
data class ContactRes(
    var title: String?,
    val id: Long?,
    val type: String?,
    var value: String?,
    var isPinned: Boolean?,
)
