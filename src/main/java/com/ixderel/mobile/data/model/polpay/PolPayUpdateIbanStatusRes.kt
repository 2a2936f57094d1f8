/*
 * Maps an IBAN-status update response, which may be null, to the domain result, turning a missing
 * id into an empty string.
 */
package com.ixderel.mobile.data.model.polpay

import com.ixderel.mobile.domain.model.polpay.PolPayUpdateIbanStatusResult
import kotlinx.serialization.Serializable

fun PolPayUpdateIbanStatusRes?.toDomain() = PolPayUpdateIbanStatusResult(
    id = this?.id ?: ""
)

@Serializable
public data class PolPayUpdateIbanStatusRes(
    val id: String? = null,
)
