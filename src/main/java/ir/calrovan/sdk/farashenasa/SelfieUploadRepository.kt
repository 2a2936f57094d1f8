package ir.calrovan.sdk.farashenasa

import ir.calrovan.sdk.farashenasa.data.core.SubtaskResponseNetwork
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

internal class SelfieUploadRepository(
    private val runner: DependencyBundle,
) : SuspendUseCase {

    override suspend fun uploadSelfie(request: SubmitSelfieRequest): SubtaskState {
        val networkRequest = SubmitSelfieRequestNetwork(
            uniqueKey = request.uniqueKey.createTextPart(),
            file = request.file.createImagePart(NAME),
            type = NAME.toRequestBody("text/plain".toMediaTypeOrNull())
        )

        return runner.secondary.run(false, VideoUploadCoroutine(runner, networkRequest))
            .map { it.toState() }.toResult()
    }

    companion object {
        /**
         * NAME is both the image part's name and the plain-text type field, so changing it changes
         * both values sent.
         */
        private const val NAME = "selfie"

        private fun SubtaskResponseNetwork.toState(): SubtaskState = this.toSubtaskState()
    }
}
