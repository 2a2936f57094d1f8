package com.qualevel.repo.polpay

import com.qualevel.model.pol_pay.PolPayRegisterReq
import com.qualevel.model.pol_pay.PolPayRegisterRes
import com.qualevel.model.pol_pay.PolPayReportReq
import com.qualevel.model.pol_pay.PolPayReportRes
import com.qualevel.model.pol_pay.PolPayUpdateIbanStatusReq
import com.qualevel.model.pol_pay.PolPayUpdateIbanStatusRes

import ir.calrovan.sdk.farashenasa.TextFieldSelectionStateExternalSyntheticLambda10
import ir.calrovan.sdk.farashenasa.animateTolambda3

import kotlinx.coroutines.flow.Flow

interface PolPayRepo {
    fun updateIbanStatus(req: PolPayUpdateIbanStatusReq): Flow<animateTolambda3<PolPayUpdateIbanStatusRes?>>

    fun register(req: PolPayRegisterReq): Flow<animateTolambda3<PolPayRegisterRes?>>

    fun report(req: PolPayReportReq): Flow<animateTolambda3<PolPayReportRes?>>

    /**
     * status takes no request, and its payload is TextFieldSelectionStateExternalSyntheticLambda10
     * rather than a pol_pay model like the other three calls.
     */
    fun status(): Flow<animateTolambda3<TextFieldSelectionStateExternalSyntheticLambda10?>>

}
