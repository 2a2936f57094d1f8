/*
 * Holds one Compose-observable upload state, starting at TakingPermission.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class UploadAuthCardStateHolder @Inject constructor() : ViewModel() {

    val uploadState: MutableState<UploadAuthCardState> = mutableStateOf(UploadAuthCardState.TakingPermission)
    /**
     * Same object as uploadState; writes through either name show in both.
     */
    val uploadStateAlias = uploadState
}
