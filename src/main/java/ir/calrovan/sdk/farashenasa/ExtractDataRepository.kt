package ir.calrovan.sdk.farashenasa

import ir.calrovan.sdk.farashenasa.data.core.SubtaskResponseNetwork
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

class ExtractDataRepository @Inject constructor(
    private val remote: ExtractRemote
) : ActionHandler {

    /**
     * Exactly one image field is filled, picked by fileType, and the other three are sent as null.
     */
    override suspend fun handle(payload: AuthCardRequest): Result {

        val mediaType = "text/plain".toMediaType()
        val apiFile = payload.file

        // فقط بخش مربوط به نوع فایل ارسالی پر می‌شود
        val stepRequestDto = UploadAuthCardRequestNetwork(
            uniqueKey = payload.uniqueKey.createTextPart(),
            name = "extractData".toRequestBody(mediaType),
            description = payload.type.toRequestBody(mediaType),
            front = if (payload.fileType == AuthFileType.Front) {
                // A null file leaves the matching part null as well, so the request then carries
                // no image.
                apiFile?.createImagePart("front")
            } else null,
            back = if (payload.fileType == AuthFileType.Back) {
                apiFile?.createImagePart("back")
            } else null,
            extractorFrontImage = if (payload.fileType == AuthFileType.Page1) {
                apiFile?.createImagePart("page1")
            } else null,
            extractorBackImage = if (payload.fileType == AuthFileType.Page2) {
                apiFile?.createImagePart("page2")
            } else null,
            imageDescription = payload.description?.toRequestBody(mediaType)
        )

        val execution = remote.uploader.execute(enabled = false) {
            remote.extractApi.upload(stepRequestDto)
        }

        // The network payload is converted to SubtaskState before being turned into a Result.
        val mappedExecution = execution.map { network -> mapNetwork(network) }

        return ResultMapper.toResult(mappedExecution)
    }

    companion object {
        private fun mapNetwork(network: SubtaskResponseNetwork): SubtaskState = network.toSubtaskState()
    }
}
