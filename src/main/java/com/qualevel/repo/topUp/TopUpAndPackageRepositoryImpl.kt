/*
 * Provides top-up and package data, mostly by returning the DynamicApiCall Flow for one endpoint
 * per method. Only topUpProfiles keeps state, in DynamicPreferences. It first drops the stored
 * profile JSON when isTimeExpire reports the saved stamp out of date. It then passes a one-shot
 * network fetch, the cached value read after that check and a save callback to
 * saveLocalDataInPref. Because the read comes after the check, data just dropped is not passed on.
 */
package com.qualevel.repo.topUp

import com.qualevel.saveLocalDataInPref
import com.qualevel.model.topUpAndPackage.CompaniesResponse
import com.qualevel.model.topUpAndPackage.PackageSellByAccountRequest
import com.qualevel.model.topUpAndPackage.PackageSellByAccountResponse
import com.qualevel.model.topUpAndPackage.PackagesResponse
import com.qualevel.model.topUpAndPackage.TopUpChargeAmountResponse
import com.qualevel.model.topUpAndPackage.TopUpProfilesRes
import com.qualevel.model.topUpAndPackage.TopUpSellByAccountRequest
import com.qualevel.model.topUpAndPackage.TopUpSellByAccountResponse
import com.qualevel.network.CustomResponse
import com.qualevel.network.api_call.DynamicApiCall
import com.qualevel.sharepref.DynamicPreferences
import com.qualevel.utils.isTimeExpire
import com.google.gson.Gson

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class TopUpAndPackageRepositoryImpl @Inject constructor(
    private val prefs: DynamicPreferences<Any>,
    private val apiCall: DynamicApiCall,
    private val otherApiCall: DynamicApiCall
) : TopUpAndPackageRepository {
    override fun companies(): Flow<CustomResponse<CompaniesResponse>> =
        apiCall.dynamicGetCall("api/v1/topup/companies/ONLINE", clazz = CompaniesResponse::class.java)

    override fun topUpProfiles(): Flow<CustomResponse<TopUpProfilesRes>> {
        // Kept as a lambda so the preference read happens only when invoked below, after the
        // expiry block has had its chance to remove the data.
        val getCached: () -> TopUpProfilesRes? = {
            Gson().fromJson(prefs.get("TOPUP_PROFILE_DATA", ""), TopUpProfilesRes::class.java)
        }
        // Drop the cached profiles when the saved stamp no longer matches the current one
        if (isTimeExpire(
                prefs.get("SAVED_TIME_TOPUP_PROFILE", ""),
                prefs.get("TOPUP_PROFILE", "")
            )
        ) {
            prefs.remove("TOPUP_PROFILE_DATA")
            // Stores the current stamp as the saved one, so later calls compare against this
            // value.
            prefs.put("SAVED_TIME_TOPUP_PROFILE", prefs.get("TOPUP_PROFILE", ""))
        }

        // The save callback writes the result back as Gson JSON under the same key getCached
        // reads, so the next call's cached value comes from it.
        return saveLocalDataInPref(
            {
                // first() takes only the first emission of the call's Flow, turning it into a
                // single CustomResponse.
                apiCall.dynamicGetCall(
                    "api/v1/topup/profiles",
                    clazz = TopUpProfilesRes::class.java
                ).first()
            },
            getCached()
        ) { prefs.put("TOPUP_PROFILE_DATA", Gson().toJson(it)) }

    }

    /**
     * The id goes straight into the path; for example, id 7 requests api/v1/package/list/7.
     */
    override fun packages(id: Int): Flow<CustomResponse<PackagesResponse>> =
        apiCall.dynamicGetCall("api/v1/package/list/$id", clazz = PackagesResponse::class.java)

    /**
     * The id is placed in the path and profileId is passed in the map under "profile-id"; for
     * example, id 3 requests api/v1/topup/charge-amount/3.
     */
    override fun chargeAmount(
        id: Int,
        profileId: String
    ): Flow<CustomResponse<TopUpChargeAmountResponse>> =
        apiCall.dynamicGetCall(
            "api/v1/topup/charge-amount/$id", mapOf(
                "profile-id" to profileId
            ), clazz = TopUpChargeAmountResponse::class.java
        )


    //    sell
    override fun sellPackageByAccount(req: PackageSellByAccountRequest): Flow<CustomResponse<PackageSellByAccountResponse>> =
        apiCall.dynamicPostCall(
            "api/v1/package/sell-by-account",
            req,
            clazz = PackageSellByAccountResponse::class.java
        )

    /**
     * Like sellPackageByAccount, this posts the request object unchanged and returns the call's
     * Flow.
     */
    override fun sellTopUpByAccount(req: TopUpSellByAccountRequest): Flow<CustomResponse<TopUpSellByAccountResponse>> =
        apiCall.dynamicPostCall(
            "api/v1/topup/sell-by-account",
            req,
            clazz = TopUpSellByAccountResponse::class.java
        )


}
