package com.ixderel.mobile.data.model.selraria.inquiry

import kotlinx.serialization.Serializable
import com.ixderel.mobile.data.model.selraria.toDomain
import com.ixderel.mobile.domain.model.selraria.inquiry.HolderChain
import com.ixderel.mobile.domain.model.selraria.inquiry.InquiryChain
@Serializable
data class InquiryChainRes(
    val errorCode: String? = null,
    val errorMessage: String? = null,
    val holdersChain: List<HoldersChainRes>? = null,
    val pichakId: Int? = null,
    val responseDesc: String? = null
)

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
