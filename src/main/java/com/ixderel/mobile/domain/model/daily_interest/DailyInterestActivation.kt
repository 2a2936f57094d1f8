/*
 * Serializable activation: ActivationStatus plus sejamDescription text.
 */
package com.ixderel.mobile.domain.model.daily_interest

import kotlinx.serialization.Serializable

@Serializable
data class DailyInterestActivation(
    val status: ActivationStatus,
    val sejamDescription: String,
)
