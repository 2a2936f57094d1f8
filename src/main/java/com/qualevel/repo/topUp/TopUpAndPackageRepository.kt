/*
 * Declares the remote calls for buying top-ups and packages. Each returns a
 * Flow<CustomResponse<T>>, so the result arrives only when the flow is collected.
 */
package com.qualevel.repo.topUp

import com.qualevel.model.topUpAndPackage.CompaniesResponse
import com.qualevel.model.topUpAndPackage.PackageSellByAccountRequest
import com.qualevel.model.topUpAndPackage.PackageSellByAccountResponse
import com.qualevel.model.topUpAndPackage.PackagesResponse
import com.qualevel.model.topUpAndPackage.TopUpChargeAmountResponse
import com.qualevel.model.topUpAndPackage.TopUpProfilesRes
import com.qualevel.model.topUpAndPackage.TopUpSellByAccountRequest
import com.qualevel.model.topUpAndPackage.TopUpSellByAccountResponse
import com.qualevel.network.CustomResponse
import kotlinx.coroutines.flow.Flow

interface TopUpAndPackageRepository {
    fun companies(): Flow<CustomResponse<CompaniesResponse>>

    fun topUpProfiles(): Flow<CustomResponse<TopUpProfilesRes>>

    /**
     * Keyed by an Int id, the same kind of id that chargeAmount takes first.
     */
    fun packages(id: Int): Flow<CustomResponse<PackagesResponse>>

    /**
     * Needs both the operator id and the profile id.
     */
    fun chargeAmount(id: Int, profileId: String ): Flow<CustomResponse<TopUpChargeAmountResponse>>

    fun sellPackageByAccount(req: PackageSellByAccountRequest): Flow<CustomResponse<PackageSellByAccountResponse>>

    /**
     * Both sell calls take a request object rather than loose ids, one for packages and one for
     * top-ups.
     */
    fun sellTopUpByAccount(req: TopUpSellByAccountRequest): Flow<CustomResponse<TopUpSellByAccountResponse>>
}
