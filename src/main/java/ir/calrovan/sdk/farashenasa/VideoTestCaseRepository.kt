package ir.calrovan.sdk.farashenasa

import ir.calrovan.sdk.farashenasa.data.features.getVideoTestCase.models.GetVideoTestCaseResponseNetwork
import javax.inject.Inject
import o.WrappedAnchorlambda2

internal class VideoTestCaseRepository @Inject constructor(
    private val api: SubmitVideoParams,
    @WrappedAnchorlambda2("baseUrl") private val baseUrl: String,
) : VerifyUseCaseRunner {
    override suspend fun verify(request: TestCaseRequest): Any {
        val params = TestCaseParams(request.id)
        val result = api.navigator.execute(false) {
            api.getVideoTestCase(params)
        }
        return ResultMapper.toResult(result.map { it.toDomain() })
    }

    private fun GetVideoTestCaseResponseNetwork.toDomain(): ImportBundle {
        // Each section is optional. A missing section stays null in the bundle instead of failing
        // the mapping. Gesture paths are resolved against the injected baseUrl.
        val gesture = this.gesture?.let { buildImageUrls(it, baseUrl) }
        val speakingTestCase = this.speaking?.let {
            SpeakingTestCase(
                text = it.text,
                minTime = it.minTime,
                time = it.time,
            )
        }
        val faceScanTestCase = this.manner?.let { mannerData ->
            FaceScanTestCase(
                moves = mannerData.moves.mapNotNull { move ->
                    when (move) {
                        "left" -> Direction.Left
                        "right" -> Direction.Right
                        else -> null
                    }
                },
                minTime = mannerData.minTime,
                time = mannerData.time,
            )
        }
        return ImportBundle(
            speaking = speakingTestCase,
            gesture = gesture,
            faceScan = faceScanTestCase,
        )
    }
}
