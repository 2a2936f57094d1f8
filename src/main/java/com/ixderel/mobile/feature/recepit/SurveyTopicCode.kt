package com.ixderel.mobile.feature.recepit

// Written from its callers (no file holds it): the survey topic a receipt's survey is sent under.
// The callers name these four entries and read each one's code; no file holds the server's codes,
// so each code is its entry's name.
enum class SurveyTopicCode(val code: String) {
    FUND_TRANSFER("FUND_TRANSFER"),
    TOPUP_PURCHASE("TOPUP_PURCHASE"),
    INTERNET_PURCHASE("INTERNET_PURCHASE"),
    BILL_PAYMENT("BILL_PAYMENT")
}
