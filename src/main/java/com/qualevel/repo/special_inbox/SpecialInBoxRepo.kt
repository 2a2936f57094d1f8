package com.qualevel.repo.special_inbox

import com.qualevel.model.special_inbox.BalanceSpecialInboxResponse
import com.qualevel.model.special_inbox.PotentialInvestSpecialInboxResponse

import com.qualevel.network.CustomResponse

import kotlinx.coroutines.flow.Flow

/**
 * Each call takes a single plain String and yields a nullable payload inside CustomResponse.
 */
interface SpecialInBoxRepo {
    fun balance(
        life: String
    ): Flow<CustomResponse<BalanceSpecialInboxResponse?>>

    fun potentialInvest(
        confirmId: String
    ): Flow<CustomResponse<PotentialInvestSpecialInboxResponse?>>
}
