/*
 * Checks that the cameras a device advertises can actually be selected, and reports when a set of
 * excluded camera ids would take one away. At construction it turns the package manager's camera
 * features and the optional mode's facing value into fixed criteria, and notes whether the context
 * is bound to a non-default device. read runs the back and front selectors over the session's list
 * and throws one wrapped error if either fails. AudioAttributesCompatParcelizer compares
 * selectability before and after filtering. Both skip all checks when the device-id flag is set.
 */
package app

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import java.util.LinkedHashSet
import o.BoundsTransformDeferredAnimation
import o.FlingCalculatorKt
import o.accessgetKeepUntilTransitionsFinishedcp
import o.getDensity
import o.setCurrentSizeuvyYCjk

class CameraAvailabilityValidator(private val context: Context, private val cameraMode: setCurrentSizeuvyYCjk?) :
    FlingCalculatorKt {

    /**
     * Computed once, when the object is built, so later changes to installed features or to the
     * mode's facing value are not seen; it runs after the constructor properties are assigned, so
     * context and cameraMode are available.
     */
    private val criteria = determineCameraValidationCriteria()
    /**
     * The SDK check comes first so that deviceId, which needs API 34, is only read on 34 and
     * above; on older versions short-circuiting makes this false.
     */
    private val useDeviceId = Build.VERSION.SDK_INT >= 34 && getDeviceId(context) != 0

    private data class ValidationCriteria(
        val checkBack: Boolean,
        val checkFront: Boolean
    )

    private fun getDeviceId(context: Context): Int {
        return context.deviceId
    }

    private fun determineCameraValidationCriteria(): ValidationCriteria {
        val packageManager = context.packageManager
        val desiredFacing = cameraMode?.copyO0kMr_cdefault()

        val hasBackCamera = packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA)
        val hasFrontCamera = packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FRONT)

        // Example: with facing null both checks follow the features alone; with 1 only the back
        // check can be on, with 0 only the front; any other value turns both off.
        val checkBack = hasBackCamera && (desiredFacing == null || desiredFacing == 1)
        val checkFront = hasFrontCamera && (desiredFacing == null || desiredFacing == 0)

        return ValidationCriteria(checkBack, checkFront)
    }

    @Throws(FlingCalculatorKt.AudioAttributesCompatParcelizer::class)
    override fun read(session: getDensity) {
        if (useDeviceId) {
            // Contexts bound to a non-default device are not validated.
            session.setRunninganimation_core().size
        } else {
            // Keeps only the first failure, so a front failure never replaces a back one. The !!
            // turns a null result into a NullPointerException, which is a RuntimeException and is
            // caught as well.
            var lastException: RuntimeException? = null
            if (criteria.checkBack) {
                try {
                    setCurrentSizeuvyYCjk.ScrollingLogic2DExternalSyntheticLambda0.read(session.setRunninganimation_core())!!
                } catch (exception: RuntimeException) {
                    lastException = exception
                }
            }
            if (criteria.checkFront) {
                try {
                    setCurrentSizeuvyYCjk.ScrollingLogic2DdoFlingAnimation1.read(session.setRunninganimation_core())!!
                } catch (exception: RuntimeException) {
                    if (lastException == null) {
                        lastException = exception
                    }
                }
            }

            // The wrapped exception carries the list size and the first failure as its cause.
            if (lastException != null) {
                // If any check failed, throw the first exception we encountered
                throw FlingCalculatorKt.AudioAttributesCompatParcelizer(
                    "Expected camera missing from device.",
                    session.setRunninganimation_core().size,
                    lastException
                )
            }
        }
    }

    override fun AudioAttributesCompatParcelizer(
        first: Set<accessgetKeepUntilTransitionsFinishedcp>,
        second: Set<BoundsTransformDeferredAnimation>
    ): Boolean {
        // With both checks off there is nothing to compare, so the answer is always false.
        if (useDeviceId || (!criteria.checkBack && !criteria.checkFront)) {
            return false // Nothing to validate
        }

        val originalCheckBack =
            isSelectable(
                first,
                setCurrentSizeuvyYCjk.ScrollingLogic2DExternalSyntheticLambda0
            )
        val originalCheckFront =
            isSelectable(
                first,
                setCurrentSizeuvyYCjk.ScrollingLogic2DdoFlingAnimation1
            )

        // Leave out the cameras whose ids appear in the second set
        val quirkedCameraIds =
            second.map { it.component2YbymL2g() }.toSet()
        // Drops every config whose id is in the quirked set; configs whose ids are absent stay.
        val remainingConfigs =
            first.filterNot { quirkedCameraIds.contains(it.ZslDisablerQuirk().PixelJpegRSupportedQuirk()) }
                .toSet()

        // Example: if back was selectable with all configs, fails once quirked ids are removed,
        // and checkBack is on, the result is true; a camera that was never selectable can never
        // make it true.
        val quirkedCheckBack =
            isSelectable(remainingConfigs, setCurrentSizeuvyYCjk.ScrollingLogic2DExternalSyntheticLambda0)
        val quirkedCheckFront =
            isSelectable(remainingConfigs, setCurrentSizeuvyYCjk.ScrollingLogic2DdoFlingAnimation1)

        // Invalid when an expected camera was selectable before but is not any more
        return (criteria.checkBack && originalCheckBack && !quirkedCheckBack) ||
            (criteria.checkFront && originalCheckFront && !quirkedCheckFront)
    }

    /**
     * Only IllegalArgumentException counts as not selectable; any other exception from read
     * propagates. Each call passes a new LinkedHashSet built from configs, not the caller's set.
     */
    private fun isSelectable(
        configs: Set<accessgetKeepUntilTransitionsFinishedcp>,
        cameraMode: setCurrentSizeuvyYCjk
    ): Boolean {
        return try {
            cameraMode.read(LinkedHashSet(configs))
            true
        } catch (exception: IllegalArgumentException) {
            false
        }
    }

    companion object
}
