/*
 * Converts a serialized ChakadInfoRes into a ChakadInfo domain object. Each account owner goes
 * through the imported ReceiverRes mapper, and every other null field gets a fixed default.
 */
package com.ixderel.mobile.data.model.chakad.issue

import com.ixderel.mobile.data.model.selraria.ReceiverRes
import com.ixderel.mobile.data.model.selraria.toDomain
import com.ixderel.mobile.domain.model.chakad.issue.ChakadInfo
import kotlinx.serialization.Serializable

/**
 * Numeric fields fall back to -1, text fields to an empty string and hasCheque to false. For
 * example, a payload holding only chqAmount 500000 yields chqAmount 500000, remainedCheque -1 and
 * hasCheque false.
 */
fun ChakadInfoRes.toDomain(): ChakadInfo {
    return ChakadInfo(
        accountOwners = (accountOwners ?: emptyList()).map { it.toDomain() },
        branchCode = branchCode ?: "",
        chequeBookActivationComm = chequeBookActivationComm?.toInt() ?: -1,
        chqAmount = chqAmount?.toLong() ?: -1,
        chqDate = chqDate ?: "",
        chqDesc = chqDesc ?: "",
        hreasonAmount = hreasonAmount?.toLong() ?: -1,
        iban = iban ?: "",
        mediaDesc = mediaDesc ?: "",
        oreasonAmount = oreasonAmount?.toLong() ?: -1,
        reasonDesc = reasonDesc ?: "",
        remainedCheque = remainedCheque?.toInt() ?: -1,
        sayyadNo = sayyadNo ?: "",
        seri = seri ?: "",
        serialNo = serialNo ?: "",
        typeDesc = typeDesc ?: "",
        hasCheque = hasCheque ?: false
    )
}

/**
 * Every property is nullable with a null default, so any key may be absent from the payload
 * without decoding failing.
 */
@Serializable
data class ChakadInfoRes(
    val accountOwners: List<ReceiverRes>? = null,
    val branchCode: String? = null,
    val chequeBookActivationComm: Int? = null,
    val chqAmount: Long? = null,
    val chqDate: String? = null,
    val chqDesc: String? = null,
    val hreasonAmount: Long? = null,
    val iban: String? = null,
    val mediaDesc: String? = null,
    val oreasonAmount: Long? = null,
    val reasonDesc: String? = null,
    val remainedCheque: Int? = null,
    val sayyadNo: String? = null,
    val seri: String? = null,
    val serialNo: String? = null,
    val typeDesc: String? = null,
    val hasCheque: Boolean? = null,
)
