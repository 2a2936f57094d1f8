package ir.calrovan.sdk.farashenasa

import ir.calrovan.sdk.farashenasa.data.core.SubtaskResponseNetwork
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Sends a signature upload and maps the network subtask to SubtaskState.
 */
class SignatureUploader @Inject constructor(private val dataSource: UploadRepository) : SuspendHandler {

    companion object {
        @JvmStatic
        fun mapNetworkSubtask(network: SubtaskResponseNetwork): SubtaskState = network.toSubtaskState()
    }

    /** Sends the signature image as a multipart request and maps the returned subtask. */
    override suspend fun handle(signRequest: SubmitSignRequest): SubmitResult {
        val requestBody = createTextPart(signRequest.uniqueKey)

        val signatureFile = createImagePart(
            signRequest.file,
            "signature",
        )

        // The type part is always the fixed text "signature".
        val requestBodyType = "signature".toRequestBody("text/plain".toMediaTypeOrNull())

        // optionKey is sent as the task uuid part.
        val taskUuid = createTextPart(signRequest.optionKey)

        val request = SubmitSignRequest2(
            requestBody,
            signatureFile,
            requestBodyType,
            taskUuid
        )

        val result = dataSource.apiCaller.safeCall(false, MultipartUploadInvoker(dataSource, request, null))

        // Any result that is not an Outcome makes this cast throw ClassCastException.
        return (result as Outcome).map { mapNetworkSubtask(it) }.toResult()
    }
}
