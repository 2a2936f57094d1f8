/*
 * Submits a video answer. handle turns the request into multipart parts: the unique key, the video
 * file and two plain-text option fields. It sends them through safeApiCall wrapped in a
 * MultipartUploadTask. It then maps the network subtask response to a SubtaskState and returns it
 * as a Result.
 */
package ir.calrovan.sdk.farashenasa

import ir.calrovan.sdk.farashenasa.data.core.SubtaskResponseNetwork
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class VideoUploader @Inject constructor(private val api: SessionPair) : ActionHandler2 {
    override suspend fun handle(params: SubmitVideoRequest): Result<SubtaskState> {

        val currentAnswerField = params.uniqueKey.createTextPart()

        val videoPart = prepareFilePart(
            name = "testVideo",
            videoFile = params.file
        )

        // The same "testVideo" literal names the file part and is also sent as the option-key
        // field's value.
        val currentOptionKeyField = "testVideo".toRequestBody("text/plain".toMediaTypeOrNull())

        val currentSelectedOptionKey = params.optionKey.toRequestBody("text/plain".toMediaTypeOrNull())

        val submitVideoNetworkRequest = SubmitVideoNetworkRequest(
            currentAnswerField,
            videoPart,
            currentOptionKeyField,
            currentSelectedOptionKey
        )

        val subtaskResponse = api.second.safeApiCall(true, MultipartUploadTask(api, submitVideoNetworkRequest))
        return subtaskResponse.map(::toUiModel).toResult()
    }

    companion object {

        /**
         * handle passes this as a function reference to map, so only successful responses are
         * converted.
         */
        fun toUiModel(response: SubtaskResponseNetwork): SubtaskState {
            return response.toSubtaskState()
        }
    }
}
