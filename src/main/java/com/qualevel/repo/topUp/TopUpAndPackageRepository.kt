package com.qualevel.repo.topUp

import com.qualevel.model.topUpAndPackage.PackageSellByAccountRequest
import com.qualevel.model.topUpAndPackage.PackageSellByAccountResponse
import com.qualevel.model.topUpAndPackage.PackagesResponse
import com.qualevel.model.topUpAndPackage.TopUpChargeAmountResponse
import com.qualevel.model.topUpAndPackage.TopUpProfilesRes
import com.qualevel.model.topUpAndPackage.TopUpSellByAccountRequest
import com.qualevel.model.topUpAndPackage.TopUpSellByAccountResponse

import java.text.ParseException

import kotlinx.coroutines.flow.Flow

import ir.calrovan.sdk.farashenasa.Resource

interface TopUpAndPackageRepository {

    /**
     * Declared so that Java callers must handle ParseException. Kotlin callers are not forced to
     * catch it.
     */
    @Throws(ParseException::class)
    fun getTopUpProfiles(): Flow<Resource<TopUpProfilesRes>>

    fun getPackages(operatorId: Int): Flow<Resource<PackagesResponse>>

    /**
     * Needs both the operator id and the mobile number.
     */
    fun getTopUpChargeAmount(operatorId: Int, mobileNumber: String): Flow<Resource<TopUpChargeAmountResponse>>

    fun sellPackageByAccount(request: PackageSellByAccountRequest): Flow<Resource<PackageSellByAccountResponse>>

    fun sellTopUpByAccount(request: TopUpSellByAccountRequest): Flow<Resource<TopUpSellByAccountResponse>>
}
