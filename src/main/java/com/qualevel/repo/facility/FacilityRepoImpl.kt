/*
 * Forwards facility requests to the shared DynamicApiCall and hands back its Flow unchanged. The
 * two read methods issue GET calls without a body. The two action methods issue POST calls with
 * the caller's request object as the body. Every call passes a response class, so apiCall knows
 * which type to build from the reply. The result is wrapped in a nullable CustomResponse.
 */
package com.qualevel.repo.facility

import com.qualevel.model.facility.MyFacilitiesRes
import com.qualevel.model.facility.control.FaciliTyControlRespons
import com.qualevel.model.facility.control.FacilityControlReq
import com.qualevel.model.facility.indirect_commitment.IndirectCommitmentRes
import com.qualevel.model.facility.payment_facility.FacilityPaymentReq
import com.qualevel.model.facility.payment_facility.FacilityPaymentRes
import com.qualevel.network.CustomResponse
import com.qualevel.network.api_call.DynamicApiCall
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class FacilityRepoImpl @Inject constructor(private val apiCall: DynamicApiCall) :
    FacilityRepo {

    override fun getMyFacilities(): Flow<CustomResponse<MyFacilitiesRes>?> {
        return apiCall.dynamicGetCall(endPoint = "api/v1/facilities/me", clazz = MyFacilitiesRes::class.java)
    }

    override fun getIndirectCommitments(): Flow<CustomResponse<IndirectCommitmentRes>?> {
        return apiCall.dynamicGetCall(
            endPoint = "api/v1/facilities/indirect-commitments",
            clazz = IndirectCommitmentRes::class.java
        )
    }

    /**
     * The FacilityControlReq is passed through as the POST body without checks or changes. Callers
     * build and validate it before calling.
     */
    override fun control(facilityControlReq: FacilityControlReq): Flow<CustomResponse<FaciliTyControlRespons>?> =
        apiCall.dynamicPostCall(
            endPoint = "api/v1/facilities/control",
            body = facilityControlReq,
            clazz = FaciliTyControlRespons::class.java,
        )

    /**
     * Same pattern as control, with only the endpoint, request type and response class swapped.
     */
    override fun paymentAccount(facilityPaymentReq: FacilityPaymentReq): Flow<CustomResponse<FacilityPaymentRes>?> =
        apiCall.dynamicPostCall(
            endPoint = "api/v1/facilities/payment-account",
            body = facilityPaymentReq,
            clazz = FacilityPaymentRes::class.java
        )
}
