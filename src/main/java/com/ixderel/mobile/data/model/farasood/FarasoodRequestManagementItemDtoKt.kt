/*
 * Maps a request-management DTO to its domain item, replacing each missing value with empty text,
 * zero or false, and flattening the nested fund into four top-level fields, all defaulted when
 * fund itself is null.
 */
package com.ixderel.mobile.data.model.farasood

import com.ixderel.mobile.domain.model.farasood.FarasoodRequestManagementItem
fun FarasoodRequestManagementItemDto.toDomain(): FarasoodRequestManagementItem =
    FarasoodRequestManagementItem(
        amount = amount?.toDouble()?.toLong() ?: 0L,
        confirmDate = confirmDate.orEmpty(),
        count = count?.toDouble()?.toInt() ?: 0,
        fundTitle = fund?.fundTitle.orEmpty(),
        fundIsVisible = fund?.isVisible ?: false,
        fundCode = fund?.fundCode.orEmpty(),
        fundIcon = fund?.fundIcon.orEmpty(),
        id = id?.toLong() ?: 0L,
        navDate = navDate.orEmpty(),
        navValue = navValue?.toDouble()?.toLong() ?: 0L,
        requestCreationDate = requestCreationDate.orEmpty(),
        requestDate = requestDate.orEmpty(),
        stateCode = stateCode?.toInt() ?: 0,
        stateKey = stateKey.orEmpty(),
        stateName = stateName.orEmpty(),
        typeCode = typeCode?.toInt() ?: 0,
        typeKey = typeKey.orEmpty(),
        typeName = typeName.orEmpty(),
        receiptLink = receiptLink.orEmpty()
    )
