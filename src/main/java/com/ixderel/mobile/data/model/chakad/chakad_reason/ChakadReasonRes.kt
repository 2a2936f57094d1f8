/*
 * Turns a serialized reason response and each of its entries into domain objects, replacing every
 * null with a default so the domain side never sees one.
 */
package com.ixderel.mobile.data.model.chakad.chakad_reason

import com.ixderel.mobile.domain.model.chakad.chakad_reason.ChakadReason
import com.ixderel.mobile.domain.model.chakad.chakad_reason.ChakadReasonList
import kotlinx.serialization.Serializable

/**
 * A missing pichakId becomes -1 and a missing reasons list becomes empty, so an empty payload
 * yields id -1 and no reasons.
 */
fun ChakadReasonRes.toDomain(): ChakadReasonList {
    return ChakadReasonList(
        pichakId = pichakId?.toInt() ?: -1,
        reasons = (reasons ?: emptyList()).map { it.toDomain() }
    )
}

fun ChReasonRes.toDomain(): ChakadReason {
    return ChakadReason(
        pichakReasonCode = pichakReasonCode ?: "",
        reasonDesc = reasonDesc ?: ""
    )
}

@Serializable
data class ChakadReasonRes(
    val pichakId: Int? = null,
    val reasons: List<ChReasonRes>? = null,
)
