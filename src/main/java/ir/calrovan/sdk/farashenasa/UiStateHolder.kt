package ir.calrovan.sdk.farashenasa

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * The sign photo screen's capture state (TakeSignPhotoScreen; AppComponent builds it through
 * UiStateHolderFactory). Written from its callers (GUIDE mend 6: in no file of the tree), with the
 * members they use: the state (starting at the permission step), the permission's grant moving
 * to taking the photo, a captured image moving to its preview.
 */
internal class UiStateHolder : ViewModel() {
    val state: MutableState<CaptureState> = mutableStateOf(CaptureState.TakingPermission.INSTANCE)
    val stateAlias: MutableState<CaptureState> get() = state

    fun goToTakingPhotoState() {
        state.value = CaptureState.TakingPhoto.INSTANCE
    }

    fun onImageCaptured(uri: Uri) {
        state.value = CaptureState.PreviewPhoto(uri)
    }
}
