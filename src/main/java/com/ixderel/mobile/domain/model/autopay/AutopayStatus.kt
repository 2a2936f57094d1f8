package com.ixderel.mobile.domain.model.autopay

enum class AutopayStatus {
    ACTIVE, CANCELLED, COMPLETED
}
