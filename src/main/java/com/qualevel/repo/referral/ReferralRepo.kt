package com.qualevel.repo.referral

import com.qualevel.model.referral.ReferralResData

import com.qualevel.network.CustomResponse

import kotlinx.coroutines.flow.Flow

interface ReferralRepo {
    /**
     * Takes no arguments; the nullable ReferralResData arrives inside CustomResponse.
     */
    fun referralData(): Flow<CustomResponse<ReferralResData?>>
}
