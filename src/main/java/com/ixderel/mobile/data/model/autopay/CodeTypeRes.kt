package com.ixderel.mobile.data.model.autopay

import kotlinx.serialization.Serializable

/** A coded value as the server sends it: its number and its description. */
@Serializable
data class CodeTypeRes(
    val code: Int? = null,
    val typeDesc: String? = null,
)
