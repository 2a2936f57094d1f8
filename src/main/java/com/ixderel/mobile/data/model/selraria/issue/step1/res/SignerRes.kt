/*
 * Maps a serialized signer's idCode, legalStamp and name to the domain Signer, replacing any null
 * field with an empty string.
 */
package com.ixderel.mobile.data.model.selraria.issue.step1.res

import com.ixderel.mobile.domain.model.selraria.issue.res.step1.Signer
import kotlinx.serialization.Serializable

fun SignerRes.toDomain(): Signer = Signer(
    idCode = idCode.orEmpty(),
    legalStamp = legalStamp.orEmpty(),
    name = name.orEmpty()
)

@Serializable
data class SignerRes(
    val idCode: String? = null,
    val legalStamp: String? = null,
    val name: String? = null,
)
