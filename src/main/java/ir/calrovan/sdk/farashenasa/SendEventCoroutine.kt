package ir.calrovan.sdk.farashenasa

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that sends [ScreenEvent.Triggered] through the holder's event channel.
 */
internal class SendEventCoroutine(
    private val holder: ScreenEventHolder,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Suspends until the channel accepts the event; the scope parameter is unused.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        holder.events.send(ScreenEvent.Triggered)
    }
}
