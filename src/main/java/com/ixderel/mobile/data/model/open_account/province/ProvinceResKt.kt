/*
 * Maps a province response to the domain Province; nulls become 0 or empty.
 */
package com.ixderel.mobile.data.model.open_account.province

import com.ixderel.mobile.domain.model.card.Province

fun ProvinceRes.toDomain() = Province(
    code = code?.toInt() ?: 0,
    name = name ?: "",
    description = description ?: ""
)
