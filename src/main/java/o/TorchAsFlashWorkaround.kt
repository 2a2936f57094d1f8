/*
 * Answers the UseTorchAsFlash checks from a lazily cached flag and, from API 29, from a value
 * looked up through the active physical camera ID key; a false flag or any null lookup yields
 * true.
 */
package o

import android.hardware.camera2.CaptureResult
import android.os.Build
import androidx.camera.camera2.compat.workaround.UseTorchAsFlash

internal class TorchAsFlashWorkaround(
    private val frameCallback: setCompoundDrawablesRelativeWithIntrinsicBounds,
    private val stuckOnFlushQuirk: CodecStuckOnFlushQuirk,
    private val backportedFixQuirk: BackportedFixQuirk
) : UseTorchAsFlash {

    private val isTorchAvailable: Boolean by lazy {
        frameCallback.isLogicalMultiCamera
    }

    override suspend fun AudioAttributesCompatParcelizer(
        keyboard: suspend () -> setImplementationMode?
    ): Boolean {
        if (!isTorchAvailable) {
            return true
        }

        // The physical-ID result key exists only from API 29, so older devices fall through to
        // true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val characteristics = keyboard()?.RemoteActionCompatParcelizer(
                CaptureResult.LOGICAL_MULTI_CAMERA_ACTIVE_PHYSICAL_ID
            ) ?: return true

            val scaledCameraCharacteristics =
                stuckOnFlushQuirk.write(
                    MediaCodecInfoReportIncorrectInfoQuirk(characteristics)
                ) ?: return true

            // Only a non-null value of at least 1f gives false, e.g. 0.5f gives true and 2f gives
            // false.
            return backportedFixQuirk.MediaMetadataCompat(scaledCameraCharacteristics)
                ?.let { it < 1f } ?: true
        }

        return true
    }

    override fun accessgetCurrentSizeYbymL2g(): Boolean = !isTorchAvailable
}
