/*
 * Holds a serializable signer record: an id code, a legal stamp and a name.
 */
package com.ixderel.mobile.domain.model.selraria.issue.res.step1

import kotlinx.serialization.Serializable

@Serializable
data class Signer(
    val idCode: String,
    val legalStamp: String,
    val name: String,
)
