package com.ixderel.mobile.data.model.polpay

import com.ixderel.mobile.domain.model.polpay.UpdatePolPayIbanStatus

/**
 * This request uses the field name active, not the isActive name used for registration.
 */
fun UpdatePolPayIbanStatus.toData() = UpdatePolPayIbanStatusRequest(
    iban = this.iban,
    active = this.active
)
