package support

import android.hardware.camera2.CameraCharacteristics
import android.os.Build
import android.util.Log

@Suppress("UNUSED_VARIABLE")
object HardwareLevelReader {

    // Reads the supported hardware level and writes an info log entry when info logging is enabled.
    @JvmStatic
    fun read(cameraQuirks: CameraInfoSource) {

        val metadataReader = cameraQuirks.metadataReader

        val key = CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL

        val hardwareLevel = metadataReader.getOrDefault(key, -1)

        val sdkInt = Build.VERSION.SDK_INT

        if (LogLevels.minLogLevel <= 4 || Log.isLoggable("", 4)) {
            InfoLogger.logInfo()
        }
    }
}
