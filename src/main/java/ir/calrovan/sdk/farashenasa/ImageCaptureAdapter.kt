/*
 * Acts as a one-argument callback bound to a SessionStateHolder: when called with a captured
 * image's Uri, it sets the holder's uiState to PreviewPhoto for that Uri.
 */
package ir.calrovan.sdk.farashenasa

import android.net.Uri

import o.InternalMutatorMutexMutator
import o.getKeyboard

// Function reference to SessionStateHolder.onImageCaptured
class ImageCaptureAdapter(receiver: SessionStateHolder) :
    InternalMutatorMutexMutator(1, receiver, SessionStateHolder::class.java, "onImageCaptured", "onImageCaptured(Landroid/net/Uri;)V", 0),
    getKeyboard {
    override fun invoke(p1: Any?): Any {
        (receiver as SessionStateHolder).uiState.value = CameraUiState.PreviewPhoto(p1 as Uri)
        return Unit
    }
}
