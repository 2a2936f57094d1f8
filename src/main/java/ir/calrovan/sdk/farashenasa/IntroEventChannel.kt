/*
 * A view model that hands intro events to consumers through a one-slot channel.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import javax.inject.Inject
import androidx.lifecycle.ViewModel

class IntroEventChannel @Inject constructor(
    private val host: AppFileStore,
) : ViewModel() {

    /**
     * DROP_OLDEST with capacity 1 means a send never suspends, and an event not yet received is
     * replaced by the next one.
     */
    private val events = Channel<IntroEvent>(
        capacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    val eventChannel: Channel<IntroEvent> = events

    private val engaged = mutableStateOf(false)
    private val threshold = Threshold(3.0f)
}
