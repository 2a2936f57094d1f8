/*
 * View model holding a loading flag that starts false and is exposed as the same mutable state, so
 * callers both read and set it.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import javax.inject.Inject

internal class ProgressHolder2 @Inject constructor(
    val repository: NavQueueViewModel,
) : ViewModel() {

    private val _isLoading = mutableStateOf(false)

    val isLoadingState: MutableState<Boolean> = _isLoading
}
