/*
 * Maps the alerts DTO to its domain model. Messages pass through unchanged, and each header entry
 * becomes a key-to-value pair with a null part turned into an empty string; a null header list
 * stays null.
 */
package com.ixderel.mobile.data.model.farasood

import com.ixderel.mobile.domain.model.farasood.FarasoodAlerts

fun FarasoodAlertsDto.toDomain(): FarasoodAlerts {
    return FarasoodAlerts(
        title = title ?: "",
        messages = messages,
        headerMessages = headerMessages?.map { (it.key ?: "") to (it.value ?: "") }
    )
}
