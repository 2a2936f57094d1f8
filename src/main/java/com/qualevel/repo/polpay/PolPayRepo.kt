package com.qualevel.repo.polpay

import com.qualevel.model.pol_pay.PolPayRegisterReq
import com.qualevel.model.pol_pay.PolPayRegisterRes
import com.qualevel.model.pol_pay.PolPayReportReq
import com.qualevel.model.pol_pay.PolPayReportRes
import com.qualevel.model.pol_pay.PolPayUpdateIbanStatusReq
import com.qualevel.model.pol_pay.PolPayUpdateIbanStatusRes

import com.qualevel.network.CustomResponse

import kotlinx.coroutines.flow.Flow

interface PolPayRepo {
    fun updateIbanStatus(req: PolPayUpdateIbanStatusReq): Flow<CustomResponse<PolPayUpdateIbanStatusRes?>>

    fun register(req: PolPayRegisterReq): Flow<CustomResponse<PolPayRegisterRes?>>

    fun report(req: PolPayReportReq): Flow<CustomResponse<PolPayReportRes?>>

    /**
     * status takes no request, and its payload is Unit (the decompiled file named it by R8's name)
     * rather than a pol_pay model like the other three calls.
     */
    fun status(): Flow<CustomResponse<Unit?>>

}
