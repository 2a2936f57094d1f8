/*
 * Holds a serializable cash response and maps it to CashInfo, turning missing ids into -1 and
 * missing strings into empty strings.
 */
package com.ixderel.mobile.data.model.chakad.chakad

import com.ixderel.mobile.domain.model.chakad.CashInfo
import kotlinx.serialization.Serializable
fun CashRes.toDomain(): CashInfo = CashInfo(
    chakadId = chakadId?.toLong() ?: -1,
    idCheque = idCheque.orEmpty(),
    pichakID = pichakID?.toLong() ?: -1,
    result = result.orEmpty(),
    transNo = transNo.orEmpty(),
    vtransNo = vtransNo.orEmpty()
)

/**
 * All fields are nullable with null defaults, so absent keys decode without error.
 */
@Serializable
data class CashRes(
    val chakadId: Long? = null,
    val idCheque: String? = null,
    val pichakID: Long? = null,
    val result: String? = null,
    val transNo: String? = null,
    val vtransNo: String? = null,
)
