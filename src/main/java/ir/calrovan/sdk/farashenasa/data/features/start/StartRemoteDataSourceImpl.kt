package ir.calrovan.sdk.farashenasa.data.features.start

import ir.calrovan.sdk.farashenasa.ApiResponseHandler
import ir.calrovan.sdk.farashenasa.Outcome
import ir.calrovan.sdk.farashenasa.StartApi
import ir.calrovan.sdk.farashenasa.data.features.start.models.StartRequestNetwork
import ir.calrovan.sdk.farashenasa.data.features.start.models.StartResponseNetwork
import javax.inject.Inject

internal class StartRemoteDataSourceImpl @Inject constructor(
    private val startApi: StartApi,
    private val apiResponseHandler: ApiResponseHandler
) {

    /**
     * Native method; calls throw UnsatisfiedLinkError unless its library is loaded.
     */
    private external fun gsn(): String

    /**
     * The start call (StartRepositoryImpl calls it; in no file of the tree, written as the other
     * remote data sources' calls are): StartApi's POST "token" through the handler, with the
     * native key as its api-key.
     */
    suspend fun start(request: StartRequestNetwork): Outcome<StartResponseNetwork> =
        apiResponseHandler.safeApiCall(false) { startApi.start(request, gsn()) }
}
