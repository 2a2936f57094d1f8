package com.ixderel.mobile.domain.model.autopay

enum class AutopayHistoryStatus {
    PERFORMED, NEXT, NOT_PERFORMED
}
