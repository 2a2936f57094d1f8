package ir.calrovan.sdk.farashenasa

import ir.calrovan.sdk.farashenasa.data.core.SubtaskResponseNetwork
import ir.calrovan.sdk.farashenasa.data.features.verifyInformation.models.VerifyInformationRequestNetwork

/*
 * The remote data sources' request methods that their repositories call (GUIDE mend 6: in no file
 * of the tree). Each sends its request through the source's API and the SDK's handler, as the built
 * repositories do (SelfieUploadRepository: the handler's safeApiCall over the API call).
 */

/** A network Outcome as the repositories' Result (ResultMapper.toResult). */
fun <T> Outcome<out T>.toResult(): Result<T> = ResultMapper.toResult(this)

/** Runs the action on a successful Outcome's data (StartRepositoryImpl: the start's token) and hands the Outcome on. */
inline fun <T> Outcome<T>.onSuccess(action: (T) -> Unit): Outcome<T> {
    if (this is Outcome.Success<T>) action(data)
    return this
}

/** The payment's result: ExtractApi's multipart POST "payment" with the request's uniqueKey. */
suspend fun TaskParams.checkPaymentResult(
    request: CheckPaymentResultRequest
): Outcome<SubtaskResponseNetwork> =
    user.safeApiCall(false) { task.extractData(request.uniqueKey.createTextPart()) }

/** The verify-information step's call: VerifyInformationApi's POST "verifyInformation". */
suspend fun TaskRequest.profile(
    request: VerifyInformationRequestNetwork
): Outcome<SubtaskResponseNetwork> =
    responseHandler.safeApiCall(false) { verifyInformationApi.verifyInformation(request) }
