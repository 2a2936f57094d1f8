/*
 * Serializable step-one response carrying an error code and message, a response description, a
 * pichakId and an optional signer list, plus a factory for a default instance.
 */
package com.ixderel.mobile.domain.model.selraria.issue.res.step1

import com.ixderel.mobile.domain.model.selraria.Receiver
import common.ReceiverDefaults
import kotlinx.serialization.Serializable

/**
 * Only signers is nullable; the other properties have no defaults, so serialized input must supply
 * them.
 */
@Serializable
data class SignerInfo(
    val errorCode: String,
    val errorMessage: String,
    val pichakId: Int,
    val responseDesc: String,
    val signers: List<Receiver>?
) {
    /**
     * empty() fills signers from ReceiverDefaults rather than leaving it null.
     */
    companion object {
        // Placeholder instance: empty texts and pichakId -1
        fun empty(): SignerInfo = SignerInfo(
            errorCode = "",
            errorMessage = "",
            pichakId = -1,
            responseDesc = "",
            signers = ReceiverDefaults.defaultReceivers()
        )
    }
}
