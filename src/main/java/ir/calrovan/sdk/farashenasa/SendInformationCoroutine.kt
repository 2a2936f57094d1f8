/*
 * Wraps sending a SendInformationRequestNetwork as a suspend extension on ParamPair and returns
 * the result of its sendInformation call.
 */
package ir.calrovan.sdk.farashenasa

import ir.calrovan.sdk.farashenasa.data.features.sendInformation.models.SendInformationRequestNetwork

suspend fun ParamPair.sendInformationCoroutine(paramPair: SendInformationRequestNetwork) =
    sendInformation(paramPair)
