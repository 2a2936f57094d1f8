package com.ixderel.mobile.data.model.contact

import kotlinx.serialization.Serializable

@Serializable
data class ContactListRes(
    val withOwner: List<String>? = null,
    val withoutOwner: List<String>? = null,
)
