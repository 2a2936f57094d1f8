package ir.calrovan.sdk.farashenasa

import androidx.camera.core.CameraSelector
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner

/**
 * Returns the same CameraController for the whole life of this call site in the composition.
 * (Written as the Kotlin it was: its decompiled Java drove the Composer itself, which its Kotlin
 * callers can't call; the lifecycle owner is LocalLifecycleOwner's.)
 */
@Composable
fun rememberCameraStateToCapturePhoto(cameraStateSource: CameraSelector): CameraController {
    val context = LocalContext.current
    val ownerRef = LocalLifecycleOwner.current
    return remember { CameraController(ownerRef, cameraStateSource, context) }
}
