/*
 * Static helpers over Camera2 that read torch strength levels through a characteristics wrapper,
 * falling back to 1 when a key is absent. They also build output and session configurations and
 * list the session characteristic keys.
 */
package o

import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.params.OutputConfiguration
import android.hardware.camera2.params.SessionConfiguration
import android.util.Size

object DeferredAnimatedContent {

    // True when the torch offers more than one strength level.
    @JvmStatic
    fun createFullyDrawnExecutor(characteristics: GLProcessingStuckOnCodecFlushQuirk): Boolean {
        val maxLevel = characteristics.read(CameraCharacteristics.FLASH_TORCH_STRENGTH_MAX_LEVEL) as Int?
        return maxLevel != null && maxLevel.toInt() > 1
    }

    @JvmStatic
    fun getTorchStrengthDefaultLevel(characteristics: GLProcessingStuckOnCodecFlushQuirk): Int {
        // A missing default level yields 1, so callers get a usable level either way.
        val defaultLevel = characteristics.read(CameraCharacteristics.FLASH_TORCH_STRENGTH_DEFAULT_LEVEL) as Int?
        if (defaultLevel != null) {
            return defaultLevel.toInt()
        }
        return 1
    }

    @JvmStatic
    fun ensureViewModelStore(characteristics: GLProcessingStuckOnCodecFlushQuirk): Int {
        // This reads the same key as the check above. Without the key the maximum is reported as
        // 1, which that check treats as no adjustable strength.
        val maxLevel = characteristics.read(CameraCharacteristics.FLASH_TORCH_STRENGTH_MAX_LEVEL) as Int?
        if (maxLevel != null) {
            return maxLevel.toInt()
        }
        return 1
    }

    @JvmStatic
    fun createOutputConfiguration(format: Int, size: Size): OutputConfiguration {
        return OutputConfiguration(format, size)
    }

    @JvmStatic
    fun createSessionConfiguration(sessionType: Int, outputs: List<OutputConfiguration>): SessionConfiguration {
        return SessionConfiguration(sessionType, outputs)
    }

    @JvmStatic
    fun read(characteristics: CameraCharacteristics): List<CameraCharacteristics.Key<*>> {
        // Lists the characteristic keys that the platform reports as queryable per session
        // configuration.
        return characteristics.availableSessionCharacteristicsKeys
    }
}
