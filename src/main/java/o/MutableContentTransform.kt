/*
 * Static pass-throughs to camera2 extension and session configuration APIs, so each platform call
 * can be reached from one place. The one method that has its own logic reads the settings-override
 * array from a characteristics holder and reports true only when that array is present and
 * ChildSemanticsNode.AudioAttributesImplBaseParcelizer finds a non-negative result for value 1 in
 * it.
 */
package o

import android.graphics.ColorSpace
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraExtensionCharacteristics
import android.hardware.camera2.params.ExtensionSessionConfiguration
import android.hardware.camera2.params.OutputConfiguration
import android.hardware.camera2.params.SessionConfiguration

object MutableContentTransform {
    @JvmStatic
    fun isPostviewAvailable(hashCodeImpl: CameraExtensionCharacteristics, hashCodeImpl1: Int): Boolean {
        return hashCodeImpl.isPostviewAvailable(hashCodeImpl1)
    }

    @JvmStatic
    fun isCaptureProcessProgressAvailable(
        hashCodeImpl: CameraExtensionCharacteristics,
        hashCodeImpl1: Int,
    ): Boolean {
        return hashCodeImpl.isCaptureProcessProgressAvailable(hashCodeImpl1)
    }

    @JvmStatic
    fun setPostviewOutputConfiguration(
        hashCodeImpl: ExtensionSessionConfiguration,
        hashCodeImpl1: OutputConfiguration,
    ) {
        hashCodeImpl.setPostviewOutputConfiguration(hashCodeImpl1)
    }

    @JvmStatic
    fun addObserverForBackInvoker(hashCodeImpl: GLProcessingStuckOnCodecFlushQuirk): Boolean {
        // A null read skips the lookup and gives false; a value of another type throws
        // ClassCastException.
        val `this`: IntArray? =
            hashCodeImpl.read(CameraCharacteristics.CONTROL_AVAILABLE_SETTINGS_OVERRIDES) as IntArray?
        return `this` != null && ChildSemanticsNode.AudioAttributesImplBaseParcelizer(
            `this`,
            1,
        ) >= 0
    }

    @JvmStatic
    fun setColorSpace(hashCodeImpl: SessionConfiguration, hashCodeImpl1: ColorSpace.Named) {
        // Uses the named color space so every surface in the session shares it.
        hashCodeImpl.setColorSpace(hashCodeImpl1)
    }
}
