/*
 * Repetition periods for an autopay: daily, weekly or monthly.
 */
package com.ixderel.mobile.domain.model.autopay

enum class AutopayPeriod {
    DAILY, WEEKLY, MONTHLY
}
