package com.ixderel.mobile.domain.model.transaction

import kotlinx.serialization.Serializable

/** A kind of transaction the history can be filtered by: its code and its title. */
@Serializable
data class TypeItem(
    val code: String,
    val title: String,
)
