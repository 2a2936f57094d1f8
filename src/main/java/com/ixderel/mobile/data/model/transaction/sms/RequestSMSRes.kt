/*
 * Deserializable SMS request reply carrying an optional remaining expiration time.
 */
package com.ixderel.mobile.data.model.transaction.sms

import kotlinx.serialization.Serializable

@Serializable
data class RequestSMSRes(val remainingExpirationTime: Long?)
