/*
 * Pairs a Signer with an integer legalStamp as one serializable record.
 */
package com.ixderel.mobile.domain.model.chakad.issue

import com.ixderel.mobile.domain.model.selraria.issue.res.step1.Signer
import kotlinx.serialization.Serializable

/**
 * The generated serializer requires Signer to be serializable too.
 */
@Serializable
data class SignerInfo(
    val legalStamp: Int,
    val signer: Signer,
)
