package com.qualevel.repo.special_inbox

import com.qualevel.model.special_inbox.BalanceSpecialInboxResponse
import com.qualevel.model.special_inbox.PotentialInvestSpecialInboxResponse

import ir.calrovan.sdk.farashenasa.animateTolambda3

import kotlinx.coroutines.flow.Flow

/**
 * Each call takes a single plain String and yields a nullable payload inside animateTolambda3.
 */
interface SpecialInBoxRepo {
    fun balance(
        life: String
    ): Flow<animateTolambda3<BalanceSpecialInboxResponse?>>

    fun potentialInvest(
        confirmId: String
    ): Flow<animateTolambda3<PotentialInvestSpecialInboxResponse?>>
}
