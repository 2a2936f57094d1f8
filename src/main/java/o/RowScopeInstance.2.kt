/*
 * Drives an image picker from an ImagePickerState: when the state turns active, a remembered
 * launcher opens the camera or the gallery, and a chooser sheet is shown instead when the source
 * is Both. A camera request made without permission sets a remembered pending flag and raises
 * isCameraRequestShown for the permissionRequest slot. A second effect launches the camera once
 * permission is granted. A result held by PendingResultHolders is shown in a dialog. Picked image
 * paths and dismissal of the camera request are passed, with their state and callbacks packed in
 * argument arrays, to an overload of read.
 */
package o

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap

object RowScopeInstance {
    /**
     * Both counters live on the singleton object, so every call of read and every callback it
     * creates shares them; the lambdas below keep them within 0 to 127 by taking the remainder mod
     * 128.
     */
    private var stepCount = 0
    private var stepSeed = 0

    @JvmStatic
    @Composable
    fun read(
        pickerState: ImagePickerState,
        onImagePicked: (String, ImageBitmap) -> Unit,
        onStateChange: (Boolean) -> Unit = {},
        hasCameraPermission: Boolean = true,
        permissionRequest: @Composable (Boolean, () -> Unit) -> Unit = { _, _ -> },
    ) {
        ViewConfiguration.getMaximumFlingVelocity()
        KeyEvent.keyCodeFromString("")
        Color.blue(0)
        Process.myPid()
        TypedValue.complexToFloat(0)
        ViewConfiguration.getMinimumFlingVelocity()

        // Remembered across recompositions; true means a camera launch is waiting for permission.
        // It is set where the camera source lacks permission and cleared just before the deferred
        // launch.
        val cameraPending = remember { mutableStateOf(false) }
        View.MeasureSpec.makeMeasureSpec(0, 0)
        Process.getElapsedCpuTime()
        Process.myPid()
        TextUtils.indexOf("", "", 0, 0)
        SystemClock.elapsedRealtimeNanos()
        TextUtils.indexOf("", '0', 0)
        val scope = rememberCoroutineScope()
        // The same holder feeds the pending-result dialog below and is packed into the arguments
        // for every picked image.
        val pendingHolder = PendingResultHolders.read(currentComposer)

        // The picked image is handled through the dispatch table.
        val onImageResult: (String) -> Unit = { path ->
            val first = stepSeed + 77
            stepCount = first % 128
            val args = arrayOf<Any?>(pickerState, scope, onStateChange, pendingHolder, onImagePicked, path)
            val key = CallKey.value()
            read(CallKey.value(), args, 99291297, CallKey.value(), key, CallKey.value(), -99291293)
            val second = stepSeed + 67
            stepCount = second % 128
            if (second % 2 != 0) {
                throw NullPointerException()
            }
        }
        // Keyed on pickerState, so passing a different state object creates a new callback rather
        // than reusing one bound to the old state.
        val stateCallback = remember(pickerState) { PickerStateCallback(pickerState) }
        val launcher = ImageLaunchers.rememberLauncher(onImageResult, stateCallback, currentComposer)

        // A null result shows no dialog. Otherwise the dialog content is built from onStateChange
        // and this same result.
        val pending = pendingHolder.pendingResult()
        if (pending != null) {
            ViewConfiguration.getZoomControlsTimeout()
            SystemClock.elapsedRealtime()
            TextUtils.lastIndexOf("", '0')
            PendingResultDialog.show(
                pending, null, null, null, null,
                rememberComposableLambda(1533812329, true, PendingResultContent(onStateChange, pending)),
                null, currentComposer, 196608, 94,
            )
        }

        // Reading the flag here makes it a key of the effect below, so the effect restarts
        // whenever the flag or the permission changes.
        val isPending = isCameraPending(cameraPending)
        LaunchedEffect(isPending, hasCameraPermission) {
            // Example: with source Camera and no permission, the flag becomes true. When
            // hasCameraPermission later turns true, this effect reruns, finds the flag set and
            // launches the camera.
            if (readCameraPending(cameraPending)) {
                if (hasCameraPermission) {
                    // Clearing the flag before launching keeps a later restart of this effect from
                    // opening the camera a second time.
                    writeCameraPending(cameraPending, false)
                    launcher.launchCamera()
                }
            }
        }

        val pickerActive = pickerState.isActive.value
        // Keyed only on isActive, so changing the source while the picker stays active does not
        // launch anything again.
        LaunchedEffect(pickerActive) {
            if (pickerState.isActive.value) {
                // Both is handled by the chooser sheet below; the Both branch inside the when only
                // completes the match.
                if (pickerState.source.value != ImageSource.Both) {
                    when (pickerState.source.value) {
                        ImageSource.Camera -> {
                            if (hasCameraPermission) {
                                launcher.launchCamera()
                            } else {
                                writeCameraPending(cameraPending, true)
                                pickerState.isCameraRequestShown.value = true
                            }
                        }
                        ImageSource.Gallery -> launcher.launchGallery()
                        ImageSource.Both -> Unit
                    }
                }
            }
        }

        val modifier = Modifier.wrapContentHeight()
        // The sheet is visible only while the picker is active with source Both; any other source
        // is launched directly by the effect above.
        val showChooser = pickerState.isActive.value && pickerState.source.value == ImageSource.Both
        val title = StringResources.write(StringKeys.resolve(ChooserStrings.Label), currentComposer, 0)
        val onChooserDismiss: () -> Unit = {
            val first = stepSeed + 41
            stepCount = first % 128
            val odd = first % 2
            dismissChooser(pickerState, cameraPending)
            if (odd != 0) {
                38 / 0
            }
            val second = stepSeed + 63
            stepCount = second % 128
        }
        // The array goes whole to ChooserSheet.write, so each value must stay at the index it is
        // given below.
        val args = arrayOfNulls<Any>(12)
        val chooserContent = rememberComposableLambda(
            119267025, true,
            ChooserContent(launcher, hasCameraPermission, pickerState, cameraPending),
        )
        args[0] = showChooser
        args[1] = onChooserDismiss
        args[2] = modifier
        args[3] = title
        args[4] = 0L
        args[5] = null
        args[6] = true
        args[7] = false
        args[8] = chooserContent
        args[9] = currentComposer
        args[10] = 102236544
        args[11] = 176
        val firstKey = SheetCallKey.value()
        val secondKey = SheetCallKey.value()
        val thirdKey = SheetCallKey.value()
        ChooserSheet.write(SheetCallKey.value(), thirdKey, secondKey, 486214805, -486214804, args, firstKey)

        // Reading this value during composition recomposes the permissionRequest slot when it
        // flips, for example when the camera branch sets it true.
        val cameraRequestShown = pickerState.isCameraRequestShown.value
        // The request is dismissed through the dispatch table.
        val onCameraRequestDismiss: () -> Unit = {
            val first = stepSeed + 105
            stepCount = first % 128
            val odd = first % 2
            val dismissArgs = arrayOf<Any?>(pickerState)
            val key = CallKey.value()
            if (odd != 0) {
                read(CallKey.value(), dismissArgs, 1232639658, CallKey.value(), key, CallKey.value(), -1232639653)
                throw NullPointerException()
            }
            read(CallKey.value(), dismissArgs, 1232639658, CallKey.value(), key, CallKey.value(), -1232639653)
            val second = stepCount + 119
            stepSeed = second % 128
            if (second % 2 == 0) {
                throw NullPointerException()
            }
        }
        // With the default permissionRequest nothing is drawn, so the pending camera launch only
        // goes ahead once the caller passes hasCameraPermission as true.
        permissionRequest(cameraRequestShown, onCameraRequestDismiss)
    }
}
