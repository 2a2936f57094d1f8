package com.qualevel.repo.referral

import com.qualevel.model.referral.ReferralResData

import ir.calrovan.sdk.farashenasa.animateTolambda3

import kotlinx.coroutines.flow.Flow

interface ReferralRepo {
    /**
     * Takes no arguments; the nullable ReferralResData arrives inside animateTolambda3.
     */
    fun referralData(): Flow<animateTolambda3<ReferralResData?>>
}
