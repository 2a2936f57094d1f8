package com.ixderel.mobile.data.model.polpay

import kotlinx.serialization.Serializable

@Serializable
public data class PolPayUpdateIbanStatusRes(
    val id: String? = null,
)
