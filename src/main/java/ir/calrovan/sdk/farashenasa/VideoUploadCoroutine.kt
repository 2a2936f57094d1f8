/*
 * Suspendable function object that uploads a request's file, uniqueKey and taskKey through
 * uploadSignImage on dataSource.primary and returns the raw Retrofit Response; each invoke
 * performs the request anew.
 */
package ir.calrovan.sdk.farashenasa

import ir.calrovan.sdk.farashenasa.data.core.ResponseWrapper
import ir.calrovan.sdk.farashenasa.data.core.SubtaskResponseNetwork
import retrofit2.Response

class VideoUploadCoroutine(
    val dataSource: DependencyBundle,
    val picUploadNetworkRequest: SubmitSelfieRequestNetwork
) : suspend () -> Response<ResponseWrapper<SubtaskResponseNetwork>> {
    override suspend operator fun invoke() = dataSource.primary.uploadSignImage(
        picUploadNetworkRequest.file,
        picUploadNetworkRequest.uniqueKey,
        picUploadNetworkRequest.taskKey
    )
}
