@file:JvmName("FarasoodNewsDtoKt")

package com.ixderel.mobile.data.model.farasood

import core.FarasoodNews

fun FarasoodNewsDto.toDomain(): FarasoodNews {
    return FarasoodNews(
        funds = funds
            ?.map { it.toDomain() }
            ?: emptyList(),

        pishkhan = pishkhan?.mapValues { entry ->
            entry.value.toDomain()
        }
    )
}
