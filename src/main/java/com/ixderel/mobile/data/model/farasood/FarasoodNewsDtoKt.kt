/*
 * Maps the news DTO, converting each fund and each pishkhan value; missing funds become an empty
 * list, while a missing pishkhan stays null.
 */
@file:JvmName("FarasoodNewsDtoKt")

package com.ixderel.mobile.data.model.farasood

import com.ixderel.mobile.domain.model.farasood.FarasoodNews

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
