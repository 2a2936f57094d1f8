package com.ixderel.mobile.domain.model.farasood

/** Where the user stands with the fund service, by the server's answer; anything else is Unknown. */
enum class FarasoodInvestorStatus {
    IsSejami, NoSejami, IsFarasoodi, Unknown
}
