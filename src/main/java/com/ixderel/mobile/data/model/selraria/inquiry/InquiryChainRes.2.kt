package com.ixderel.mobile.data.model.selraria.inquiry

import com.ixderel.mobile.data.model.selraria.toDomain
import domain.HolderChain
import domain.InquiryChain

/**
 * Map web service response to domain model. Nulls are replaced with defaults.
 */
fun InquiryChainRes.toDomain(): InquiryChain = InquiryChain(
    errorCode = errorCode ?: "",
    errorMessage = errorMessage ?: "",
    holdersChain = (holdersChain ?: emptyList()).map { it.toDomain() },
    pichakId = pichakId?.toInt() ?: -1,
    responseDesc = responseDesc ?: ""
)

/**
 * Map holders chain web service response to domain model. Nulls are replaced with defaults.
 */
fun HoldersChainRes.toDomain(): HolderChain = HolderChain(
    customers = (customers ?: emptyList()).map { it.toDomain() },
    roleType = roleType?.toInt() ?: -1,
    roleTypeDesc = roleTypeDesc ?: ""
)
