/*
 * Serializable response holding nullable status and sejamDescription strings, either possibly
 * absent.
 */
package com.ixderel.mobile.data.model.daily_interest.response

import kotlinx.serialization.Serializable

@Serializable
data class DailyInterestActivationRes(
    val status: String?,
    val sejamDescription: String?
)
