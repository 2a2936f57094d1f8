package com.ixderel.mobile.feature.facility

/**
 * The loans tab selected on the loans screen.
 */
enum class LoansItemPosition {
    MY_LOAN,
    INDIRECT_MY_LOAN,
    OTHER_LOAN,
}
