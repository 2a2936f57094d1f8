/*
 * Fetches a video test case from the API using the request's unique key and turns the network
 * response into an ImportBundle. The bundle holds gesture, speaking and face-scan parts, and each
 * part is null when the response lacks it. The mapped outcome goes through ResultMapper to become
 * the returned Result.
 */
package ir.calrovan.sdk.farashenasa

import ir.calrovan.sdk.farashenasa.data.features.getVideoTestCase.models.GetVideoTestCaseResponseNetwork
import javax.inject.Inject
import javax.inject.Named

internal class VideoTestCaseRepository @Inject constructor(
    private val api: SubmitVideoParams,
    @Named("baseUrl") private val baseUrl: String,
) : VerifyUseCaseRunner {
    override suspend fun fetch(request: TestCaseRequest): Result<ImportBundle> {
        val params = request.uniqueKey
        val result = api.navigator.safeApiCall(false) {
            api.uiState.getVideoTestCase(params)
        }
        return ResultMapper.toResult(result.map { it.toDomain() })
    }

    private fun GetVideoTestCaseResponseNetwork.toDomain(): ImportBundle {
        // Gesture image paths are built against the injected base URL.
        val gesture = this.gesture?.let { GestureImageMapperKt.buildImageUrls(it, baseUrl) }
        val speakingTestCase = this.speaking?.let {
            SpeakingTestCase(
                it.text,
                it.minTime,
                it.time,
            )
        }
        // Unknown moves are dropped, so ["left", "up", "right"] gives [0, 1], and the list can end
        // up empty.
        val faceScanTestCase = this.manner?.let { mannerData ->
            // Directions as the flow reads them (LoadVideoTestCoroutine): 0 left, 1 right.
            FaceScanTestCase(
                ArrayList(mannerData.moves.mapNotNull { move ->
                    when (move) {
                        "left" -> 0
                        "right" -> 1
                        else -> null
                    }
                }),
                mannerData.minTime,
                mannerData.time,
            )
        }
        return ImportBundle(
            speakingTestCase,
            gesture,
            faceScanTestCase,
        )
    }
}
