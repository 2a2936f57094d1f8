package com.qualevel.repo.facility

import com.qualevel.model.facility.MyFacilitiesRes
import com.qualevel.model.facility.control.FaciliTyControlRespons
import com.qualevel.model.facility.control.FacilityControlReq
import com.qualevel.model.facility.indirect_commitment.IndirectCommitmentRes
import com.qualevel.model.facility.payment_facility.FacilityPaymentReq
import com.qualevel.model.facility.payment_facility.FacilityPaymentRes
import com.qualevel.network.CustomResponse
import kotlinx.coroutines.flow.Flow

/**
 * getMyFacilities and getIndirectCommitments take no request. paymentAccount and control need
 * a request object and each returns its own response type.
 */
interface FacilityRepo {
    fun getMyFacilities(): Flow<CustomResponse<MyFacilitiesRes>?>

    fun getIndirectCommitments(): Flow<CustomResponse<IndirectCommitmentRes>?>

    fun control(facilityControlReq: FacilityControlReq): Flow<CustomResponse<FaciliTyControlRespons>?>

    fun paymentAccount(facilityPaymentReq: FacilityPaymentReq): Flow<CustomResponse<FacilityPaymentRes>?>
}
