package ir.calrovan.sdk.farashenasa.data.features.start

import ir.calrovan.sdk.farashenasa.ApiResponseHandler
import ir.calrovan.sdk.farashenasa.StartApi
import javax.inject.Inject

internal class StartRemoteDataSourceImpl @Inject constructor(
    private val startApi: StartApi,
    private val apiResponseHandler: ApiResponseHandler
) {

    /**
     * Native method; calls throw UnsatisfiedLinkError unless its library is loaded.
     */
    private external fun gsn(): String
}
