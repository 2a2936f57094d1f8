/*
 * Turns a signature submission into four multipart parts, sends them through the data source's
 * form API, and maps the returned network subtask into a SubtaskState result.
 */
package ir.calrovan.sdk.farashenasa

import ir.calrovan.sdk.farashenasa.data.core.SubtaskResponseNetwork
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class SignatureUploader @Inject constructor(private val dataSource: VerificationInput) : SuspendHandler {

    companion object {
        @JvmStatic
        fun mapNetworkSubtask(network: SubtaskResponseNetwork): SubtaskState = network.toSubtaskState()
    }

    /** Sends the signature image as a multipart request and maps the returned subtask. */
    override suspend fun handle(signRequest: SubmitSignRequest): Result<SubtaskState> {
        val requestBody = signRequest.uniqueKey.createTextPart()

        val signatureFile = signRequest.file.createImagePart(
            "signature",
        )

        // The type part is always the fixed plain-text value "signature" and is not taken from the
        // request.
        val requestBodyType = "signature".toRequestBody("text/plain".toMediaTypeOrNull())

        val taskUuid = signRequest.optionKey.createTextPart()

        val request = SubmitSignRequest2(
            requestBody,
            signatureFile,
            requestBodyType,
            taskUuid
        )

        // The upload itself runs inside MultipartUploadInvoker, which is given both the data
        // source and the four-part request.
        val result = dataSource.verificationForm.safeApiCall(false, MultipartUploadInvoker(dataSource, request))

        // The mapped value goes through mapNetworkSubtask, which calls toSubtaskState on the
        // network subtask.
        return ResultMapper.toResult(result.map { mapNetworkSubtask(it) })
    }
}
