/*
 * Holds one decoded step-one response carrying cheque, signer and ReasonShebaSmsInfo details
 * alongside error code, error message and description text.
 */
package com.ixderel.mobile.domain.model.selraria.issue.res.step1

import kotlinx.serialization.Serializable

/**
 * No property has a default, so kotlinx.serialization rejects input missing any of these keys.
 */
@Serializable
data class IssueStep1Property(
    val chequeInfo: ChequeInfo,
    val errorCode: String,
    val errorMessage: String,
    val pichakId: Int,
    val reasonShebaSmsInfo: ReasonShebaSmsInfo,
    val responseDesc: String,
    val signerInfo: SignerInfo
)
