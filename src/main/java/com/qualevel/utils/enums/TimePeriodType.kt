/*
 * Eleven recurrence periods declared from DAILY to ANNUALLY, so ordinal follows that order.
 */
package com.qualevel.utils.enums

enum class TimePeriodType {
    DAILY,
    WEEKLY,
    BI_WEEKLY,
    TWICE_MONTHLY,
    MONTHLY,
    END_OF_MONTH,
    FOUR_WEEKS,
    BI_MONTHLY,
    QUARTERLY,
    SEMI_ANNUALY,
    ANNUALLY
}
