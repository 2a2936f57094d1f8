/*
 * Reads the auto-exposure compensation range and step from the camera characteristics once, at
 * construction. It then writes a requested compensation index into a request target and returns a
 * deferred that completes when a capture result reports that index. Only the latest request is
 * tracked. A new call either fails the previous deferred with a cancellation, or, when not
 * cancelling, attaches a completion handler linking the previous deferred to the new one. Each
 * result listener is registered with the session executor and removed when its deferred completes
 * or a newer call replaces it.
 */
package o

import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.CaptureResult
import android.util.Range
import android.util.Rational

import java.util.Collections

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

/**
 * The class to control the exposure compensation value.
 *
 * Each request watches the capture results and completes its deferred once the results report the
 * requested exposure compensation index.
 */
class ExposureCompensationControl @Injected constructor(
    private val cameraProperties: CameraProperties,
    private val captureSessionHolder: CaptureSessionHolder,
    private val requestQueue: RequestListenerRegistry,
) : ExposureControl {

    override val exposureCompensationRange: Range<Int>

    override val supportsCompensation: Boolean

    override val compensationStep: Rational
    private var pendingDeferred: CompletableDeferred<Int>? = null
    private var pendingCallback: RequestCallbacks.Listener? = null

    init {
        val metadata = cameraProperties.getMetadata()
        val key = CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE
        val range = metadata.getOrDefault(key, RangeDefaults.defaultRange())

        exposureCompensationRange = range as Range<Int>
        // Compensation counts as supported only when neither bound is zero; a range of [-12, 12]
        // gives true, while [0, 0] gives false.
        supportsCompensation =
            exposureCompensationRange.upper != 0 && exposureCompensationRange.lower != 0
        // The step key is read only when support was found, and the !! throws if the
        // characteristics then lack a step.
        compensationStep =
            if (!supportsCompensation) {
                Rational.ZERO
            } else {
                val stepMetadata = cameraProperties.getMetadata()
                val stepKey = CameraCharacteristics.CONTROL_AE_COMPENSATION_STEP
                val step = stepMetadata.get(stepKey)!!
                step
            }
    }

    /**
     * Affects only the most recent deferred; its listener is then removed by the completion
     * handler registered when it was created.
     */
    override fun cancelPending(e: Throwable) {
        pendingDeferred?.completeExceptionally(e)
    }

    override fun setExposureCompensationIndex(
        compensationIndex: Int,
        requestTarget: CaptureRequestTarget,
        cancelPrevious: Boolean,
    ): Deferred<Int> {
        val deferred = CompletableDeferred<Int>()

        // Decides the fate of the earlier request before pendingDeferred is overwritten below.
        pendingDeferred?.let { previous ->
            if (cancelPrevious) {
                previous.completeExceptionally(
                    ControlExceptions.CancelledException(
                        "Cancelled by another setExposureCompensationIndex()"
                    )
                )
            } else {
                deferred.invokeOnCompletion(PendingCompletionHandler(deferred, previous))
            }
        }

        pendingDeferred = deferred

        // The old listener is dropped even when the previous deferred is kept open by chaining.
        pendingCallback?.let { requestQueue.removeListener(it) }
        pendingCallback = null

        val pair = Pair(CaptureRequest.CONTROL_AE_EXPOSURE_COMPENSATION, compensationIndex)
        val parameters = Collections.singletonMap(pair.first, pair.second)

        // The parameters must be set before the listener is added, so results from earlier
        // requests are less likely to be matched.
        CaptureRequestTarget.setParameters(requestTarget, parameters)

        val callback = ReadCallback(compensationIndex, deferred)
        requestQueue.addListener(callback, captureSessionHolder.getExecutor())

        // When the deferred is completed, remove the request queue callback
        deferred.invokeOnCompletion { requestQueue.removeListener(callback) }

        pendingCallback = callback

        return deferred
    }

    /**
     * Completes its deferred with the target index the first time a capture result reports that
     * index in an acceptable exposure state.
     */
    class ReadCallback internal constructor(
        private val targetIndex: Int,
        private val completer: CompletableDeferred<Int>,
    ) : RequestCallbacks.Listener {
        override fun onResult(
            requestInfo: RequestInfo,
            frameNumber: Long,
            frameInfo: FrameInfo,
        ) {
            val aeState =
                frameInfo.getMetadata().get(CaptureResult.CONTROL_AE_STATE)
            val exposureCompensationIndex =
                frameInfo.getMetadata().get(CaptureResult.CONTROL_AE_EXPOSURE_COMPENSATION)

            if (aeState != null && exposureCompensationIndex != null) {
                // With an AE state present, a match also needs FLASH_REQUIRED, CONVERGED or
                // LOCKED. For example, a target of 2 reported while searching is ignored until a
                // later frame converges.
                if ((aeState == CaptureResult.CONTROL_AE_STATE_FLASH_REQUIRED ||
                            aeState == CaptureResult.CONTROL_AE_STATE_CONVERGED ||
                            aeState == CaptureResult.CONTROL_AE_STATE_LOCKED) &&
                    exposureCompensationIndex == targetIndex) {
                    // A later matching frame calls complete again, which returns false on an
                    // already completed deferred and changes nothing.
                    completer.complete(targetIndex)
                }
            } else {
                // Without AE_STATE, only compare the exposure compensation index.
                if (exposureCompensationIndex != null && exposureCompensationIndex == targetIndex) {
                    completer.complete(targetIndex)
                }
            }
        }
    }
}
