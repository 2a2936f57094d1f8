package com.ixderel.mobile.feature.topup

/**
 * The SIM card's payment type. Packages are matched to it by name (their classification).
 */
enum class SimCardType {
    PREPAID,
    POSTPAID,
}
