package ir.calrovan.sdk.farashenasa

/**
 * The camera's state as VideoRecorder reports it: Initializing until the camera provider binds
 * the use cases, Ready once they are bound, Error with the failure that ended the binding.
 * Written from its callers (VideoRecorder, TakeGestureVideoScreen).
 */
sealed class CameraState {
    object Initializing : CameraState()

    object Ready : CameraState()

    data class Error(val throwable: Throwable) : CameraState()
}
