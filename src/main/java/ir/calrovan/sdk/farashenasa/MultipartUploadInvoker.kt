/*
 * Wraps one selfie upload as a callable suspend object: invoking it sends a SubmitSignRequest2's
 * fields through the VerificationInput's selfieUploadApi and returns Retrofit's raw response.
 */
package ir.calrovan.sdk.farashenasa

import ir.calrovan.sdk.farashenasa.data.core.ResponseWrapper
import ir.calrovan.sdk.farashenasa.data.core.SubtaskResponseNetwork
import retrofit2.Response

internal class MultipartUploadInvoker(private val source: VerificationInput, private val parts: SubmitSignRequest2) :
    suspend () -> Response<ResponseWrapper<SubtaskResponseNetwork>> {
    /**
     * The Response is returned unchecked, so callers must read its status and wrapped body
     * themselves.
     */
    override suspend operator fun invoke(): Response<ResponseWrapper<SubtaskResponseNetwork>> {
        // Each part field goes one-to-one to its uploadImage parameter.
        return source.selfieUploadApi.uploadImage(
            image = parts.file,
            uniqueKey = parts.uniqueKey,
            subtaskCode = parts.taskKey,
            signType = parts.optionKey
        )
    }
}
