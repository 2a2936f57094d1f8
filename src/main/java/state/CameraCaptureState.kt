package state

import androidx.compose.ui.graphics.ImageBitmap

/** Captured camera image and whether the camera permission has already been handled. */
data class CameraCaptureState(
    val imageBase64: String = "",
    val imageBitmap: ImageBitmap? = null,
    val isCameraPermissionHandled: Boolean = false
)
