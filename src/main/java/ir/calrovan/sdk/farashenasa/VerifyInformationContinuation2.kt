package ir.calrovan.sdk.farashenasa

import ir.calrovan.sdk.farashenasa.data.features.verifyInformation.models.VerifyInformationRequestNetwork

// Defers the verify information call into a suspend block
internal fun VerifyInformationRemoteDataSource.runVerifyInformation(request: VerifyInformationRequestNetwork) =
    suspend { service.verifyInformation(request) }
