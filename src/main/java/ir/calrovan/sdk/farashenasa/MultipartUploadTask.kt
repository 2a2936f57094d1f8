package ir.calrovan.sdk.farashenasa

import ir.calrovan.sdk.farashenasa.data.core.ResponseWrapper
import ir.calrovan.sdk.farashenasa.data.core.SubtaskResponseNetwork
import retrofit2.Response

internal class MultipartUploadTask(
    private val owner: SessionPair,
    private val parts: SubmitVideoNetworkRequest,
) : suspend () -> Response<ResponseWrapper<SubtaskResponseNetwork>> {

    /**
     * taskKey is sent as the type part and optionKey as the mode part.
     */
    override suspend operator fun invoke() = owner.first.uploadSubtask(
        parts.file,
        parts.uniqueKey,
        parts.taskKey,
        parts.optionKey,
    )
}
