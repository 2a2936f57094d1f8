/*
 * Turns a register response, which may be null, into a domain result, using an empty id when the
 * response or its id is absent.
 */
package com.ixderel.mobile.data.model.polpay

import com.ixderel.mobile.domain.model.polpay.PolPayRegisterResult
import kotlinx.serialization.Serializable

fun PolPayRegisterRes?.toDomain() = PolPayRegisterResult(
    id = this?.id ?: ""
)

@Serializable
data class PolPayRegisterRes(
    val id: String? = null,
)
