/*
 * Uploads a selfie image. The request's unique key and file become multipart parts, and the call
 * runs through the runner's secondary safeApiCall. A successful response is mapped to a
 * SubtaskState before ResultMapper wraps it.
 */
package ir.calrovan.sdk.farashenasa

import ir.calrovan.sdk.farashenasa.data.core.SubtaskResponseNetwork
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

internal class SelfieUploadRepository(
    private val runner: DependencyBundle,
) : SuspendUseCase {

    override suspend fun execute(request: SubmitSelfieRequest): Result<SubtaskState> {
        val networkRequest = SubmitSelfieRequestNetwork(
            request.uniqueKey.createTextPart(),
            request.file.createImagePart(NAME),
            NAME.toRequestBody("text/plain".toMediaTypeOrNull())
        )

        return ResultMapper.toResult(runner.secondary.safeApiCall(false, VideoUploadCoroutine(runner, networkRequest))
            .map { it.toState() })
    }

    companion object {
        /**
         * Used both as the image part's name and as the plain-text body value.
         */
        private const val NAME = "selfie"

        private fun SubtaskResponseNetwork.toState(): SubtaskState = this.toSubtaskState()
    }
}
