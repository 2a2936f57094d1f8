/*
 * Serializable set of four Long amounts: chqIssueCom, stampCom, printCom and postLetterCom.
 */
package com.ixderel.mobile.domain.model.chakad

import kotlinx.serialization.Serializable

@Serializable
data class ActivationInfo(
    val chqIssueCom: Long,
    val stampCom: Long,
    val printCom: Long,
    val postLetterCom: Long,
)
