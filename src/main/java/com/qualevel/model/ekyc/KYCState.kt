package com.qualevel.model.ekyc

/**
 * State of KYC identification for a user.
 * @property DONE           The process is done and user is identified.
 * @property NEW            User is new and no request sent for kyc.
 * @property PENDING        Request is submitted for user identification.
 */
enum class KYCState{
    /**
     * Declared order differs from process order NEW, PENDING, DONE; avoid ordinal comparisons.
     */
    DONE, NEW, PENDING
}
