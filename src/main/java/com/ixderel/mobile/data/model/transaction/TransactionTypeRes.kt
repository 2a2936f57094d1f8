package com.ixderel.mobile.data.model.transaction

import core.TypeItem
import kotlinx.serialization.Serializable

fun TransactionTypeRes.toDomain(): TypeItem =
    TypeItem(
        code.orEmpty(),
        title.orEmpty()
    )

@Serializable
data class TransactionTypeRes(
    val code: String? = "",
    val title: String? = "",
)
