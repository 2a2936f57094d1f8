/*
 * Serializable saved contact: id, title, type, value and a pinned flag.
 */
package com.ixderel.mobile.domain.model.contact

import kotlinx.serialization.Serializable

@Serializable
data class Contact(
    val id: Long,
    val title: String,
    val type: String,
    val value: String,
    val pinned: Boolean,
)
