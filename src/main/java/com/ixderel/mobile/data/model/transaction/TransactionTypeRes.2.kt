package com.ixderel.mobile.data.model.transaction

import kotlinx.serialization.Serializable

@Serializable
data class TransactionTypeRes(
    val code: String? = "",
    val title: String? = "",
)
