package com.ixderel.mobile.data.model.transaction

import core.TypeItem

fun TransactionTypeRes.toDomain(): TypeItem =
    TypeItem(
        code.orEmpty(),
        title.orEmpty()
    )
