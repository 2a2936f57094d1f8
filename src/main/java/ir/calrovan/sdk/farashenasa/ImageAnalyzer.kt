/*
 * Receives camera frames through resultListener, throttles them and runs each through
 * FaceQualityChecker with the current crop rectangle and camera facing. Issues, the optional
 * Result and the face box each go into their own Compose state, with derived views that hide the
 * placeholder issue. The constructor loads the detector and head-pose model into the checker, then
 * loads anchors, so it needs an Activity context.
 */
package ir.calrovan.sdk.farashenasa

import android.app.Activity
import android.content.Context
import androidx.camera.core.ImageAnalysis
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import ir.calrovan.sdk.farashenasa.Detection.Issue
import ir.calrovan.sdk.farashenasa.Detection.IssueType
import ir.calrovan.sdk.farashenasa.Detection.Result
import org.tensorflow.lite.Interpreter

class ImageAnalyzer(private val context: Context, private val frontFacing: Boolean) {

    private var lastFrameTime: Long = 0
    internal val cropRect = mutableStateOf(BoxCoordinates(0f, 0f, 0f, 0f))
    private val detectedQuad = mutableStateOf<BoxCoordinates?>(null)
    val detectedQuadState = detectedQuad
    /**
     * Starts with a single NotInitiated issue so the UI can tell no frame has been analysed yet;
     * visibleDetections filters it out.
     */
    private val detections = mutableStateOf(setOf<Issue>(Issue(IssueType.NotInitiated)))
    val visibleDetections = derivedStateOf {
        detections.value.filter { it.type != IssueType.NotInitiated }.toSet()
    }
    /**
     * True whenever the set is non-empty, which includes the starting NotInitiated-only state.
     */
    val hasDetections = derivedStateOf {
        detections.value.map { it.type }
            .contains(IssueType.NotInitiated) || detections.value.isNotEmpty()
    }

    private val lastResult = mutableStateOf<Result?>(null)
    val lastResultState = lastResult

    private val processor = FaceQualityChecker()

    val resultListener = ImageAnalysis.Analyzer { image ->
        // Drop frames arriving within 100 ms of the previously accepted one
        val currentTime = System.currentTimeMillis()
        // For example, with the last accepted frame at 1000 ms, a frame at 1050 ms is closed and
        // skipped, while one at 1100 ms is processed.
        if (currentTime - lastFrameTime < 100) {
            image.close()
            return@Analyzer
        }
        lastFrameTime = currentTime

        val analysisResult = processor.process(
            image.toBitmap(),
            cropRect.value,
            frontFacing
        )

        // A null result leaves all published state as it was after the previous frame.
        if (analysisResult == null) {
            image.close()
            return@Analyzer
        }

        detections.value = analysisResult.detections.filterIsInstance<Issue>().toSet()
        lastResult.value = analysisResult.detections.firstOrNull { it is Result } as? Result
        detectedQuad.value = analysisResult.faceBox

        image.close()
    }

    init {
        try {
            processor.faceDetector =
                ObjectDetector.create(context.assets, context.applicationContext)
            processor.headPoseModel = FaceHeadPoseModel().apply { assetManager = context.assets }
                .apply {
                    interpreter = Interpreter(
                        FaceHeadPoseModel.loadModelFile(this),
                        Interpreter.Options().apply {
                            setNumThreads(1)
                        }
                    )
                }
        } catch (e: Exception) {
            // Model loading failures are only reported; construction goes on to the anchor loading
            // below.
            ErrorReporter.reportError(throwable = e)
        }

        AnchorLoader.loadWhAnchors(context as Activity)
        AnchorLoader.probeReflection(context as Activity)
    }
}
