/*
 * Holds four optional commission amounts read from a serialized response and maps them into the
 * domain ActivationInfo.
 */
package com.ixderel.mobile.data.model.chakad.activate

import kotlinx.serialization.Serializable
import com.ixderel.mobile.domain.model.chakad.ActivationInfo
@Serializable
data class ActivationInfoRes(
    val chqIssueCom: Long? = null,
    val stampCom: Long? = null,
    val printCom: Long? = null,
    val postLetterCom: Long? = null,
)

/**
 * Each absent field becomes 0L, so an empty response yields all-zero commissions.
 */
fun ActivationInfoRes.toDomain(): ActivationInfo = ActivationInfo(
    chqIssueCom = chqIssueCom?.toLong() ?: 0L,
    stampCom = stampCom?.toLong() ?: 0L,
    printCom = printCom?.toLong() ?: 0L,
    postLetterCom = postLetterCom?.toLong() ?: 0L
)
