/*
 * Builds capture request builders from one CameraDeviceSetup and turns failures into
 * error-listener callbacks instead of exceptions. Access errors are reported with mapped error
 * codes. Argument, security, unsupported-operation and null-pointer errors are reported with a
 * generic error. An IllegalStateException is only logged. In all of these cases the factory
 * returns null, and any other exception is rethrown to the caller.
 */
package app

import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CaptureRequest

class DeviceSetupRequestFactory(
    private val setup: CameraDevice.CameraDeviceSetup,
    private val cameraId: String,
    private val errorListener: CameraErrorListener
) : CaptureRequestFactory {

    @Throws(CameraAccessException::class)
    override fun createCaptureRequest(template: Int): CaptureRequest.Builder? {
        val id: String = cameraId
        val listener: CameraErrorListener = errorListener
        try {
            // The setup is read through the companion accessor, so this call always uses the
            // instance passed to the constructor.
            return setupOf(this).createCaptureRequest(template)
        } catch (e: Exception) {
            if (e is CameraAccessException) {
                if (CameraLog.isVerbose()) {
                    e.message
                }
                // Access failures are mapped by CameraErrors.fromAccessException and pass true as
                // the third argument, while the generic branch below passes false.
                listener.onError(
                    id,
                    CameraErrors.fromAccessException(e),
                    true
                )
            } else if (e is IllegalArgumentException || e is SecurityException || e is UnsupportedOperationException || e is NullPointerException) {
                if (CameraLog.isVerbose()) {
                    e.message
                }
                listener.onError(
                    id,
                    CameraErrors.generic(),
                    false
                )
            } else if (e !is IllegalStateException) {
                // Exception types not matched above are rethrown unchanged. IllegalStateException
                // is excluded here and goes to the else branch.
                throw e
            } else {
                CameraLog.onIllegalState()
            }
            // Reached after every handled exception, so callers must expect null instead of a
            // builder.
            return null
        }
    }

    companion object {
        @JvmStatic
        fun setupOf(factory: DeviceSetupRequestFactory): CameraDevice.CameraDeviceSetup {
            return factory.setup
        }
    }
}
