package com.ixderel.mobile.data.model.polpay

import kotlinx.serialization.Serializable

@Serializable
data class PolPayRegisterRequest(
    val iban: String,
    val controlInfo: Boolean
)
