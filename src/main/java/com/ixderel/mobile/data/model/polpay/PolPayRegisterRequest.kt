package com.ixderel.mobile.data.model.polpay

import com.ixderel.mobile.domain.model.polpay.PolPayRegister

/**
 * Copies iban and isActive into the request unchanged, with no defaults applied.
 */
fun PolPayRegister.toData() = PolPayRegisterRequest(
    iban = this.iban,
    isActive = this.isActive
)
