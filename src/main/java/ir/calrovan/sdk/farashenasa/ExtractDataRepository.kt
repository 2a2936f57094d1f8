/*
 * Turns an upload-auth-card payload into a multipart request and sends it through the remote
 * source's uploader. It then converts the network reply into a Result of SubtaskState.
 */
package ir.calrovan.sdk.farashenasa

import ir.calrovan.sdk.farashenasa.data.core.SubtaskResponseNetwork
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

class ExtractDataRepository @Inject constructor(
    private val remote: ExtractDataSource
) : ActionHandler {

    override suspend fun handle(payload: UploadAuthCardRequest): Result<SubtaskState> {

        // Every plain-text part is sent as text/plain, including the fixed action name
        // extractData.
        val mediaType = "text/plain".toMediaType()
        val apiFile = payload.file

        // فقط بخش مربوط به نوع فایل ارسالی پر می‌شود
        val stepRequestDto = UploadAuthCardRequestNetwork(
            payload.uniqueKey.createTextPart(),
            "extractData".toRequestBody(mediaType),
            payload.optionKey.toRequestBody(mediaType),
            if (payload.authFileType == AuthFileType.Front) {
                // Only the part that matches authFileType is filled. For Back, the front, page1
                // and page2 parts are null and the back part carries the file. A null file leaves
                // all four parts null.
                apiFile?.createImagePart("front")
            } else null,
            if (payload.authFileType == AuthFileType.Back) {
                apiFile?.createImagePart("back")
            } else null,
            if (payload.authFileType == AuthFileType.Page1) {
                apiFile?.createImagePart("page1")
            } else null,
            if (payload.authFileType == AuthFileType.Page2) {
                apiFile?.createImagePart("page2")
            } else null,
            payload.trackingCode?.toRequestBody(mediaType)
        )

        val execution = remote.uploader.safeApiCall(false) {
            remote.extractApi.upload(stepRequestDto)
        }

        // Each network reply is mapped with toSubtaskState before ResultMapper builds the returned
        // Result.
        val mappedExecution = execution.map { network -> mapNetwork(network) }

        return ResultMapper.toResult(mappedExecution)
    }

    companion object {
        private fun mapNetwork(network: SubtaskResponseNetwork): SubtaskState = network.toSubtaskState()
    }
}
