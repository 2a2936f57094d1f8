/*
 * Maps a TransactionTypeRes response to the domain TypeItem and turns a null code or title into an
 * empty string.
 */
package com.ixderel.mobile.data.model.transaction

import com.ixderel.mobile.domain.model.transaction.TypeItem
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
