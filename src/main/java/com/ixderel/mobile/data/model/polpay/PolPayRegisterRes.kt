package com.ixderel.mobile.data.model.polpay

import com.ixderel.mobile.domain.model.polpay.PolPayRegisterResult

/**
 * Callable on null; a missing response or missing id yields an empty id.
 */
fun PolPayRegisterRes?.toDomain() = PolPayRegisterResult(
    id = this?.id ?: ""
)
