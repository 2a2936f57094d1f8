/*
 * Batches elements sent into a channel and passes them to a suspend callback from one coroutine
 * launched by startIn. consume waits for an element, drains whatever else is ready into a shared
 * buffer and hands that buffer to the callback. On failure or cancellation, closeAndFlush closes
 * the channel, collects the leftovers and reports them through onUndelivered.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

public class AnimatedVisibility<T : Any>(capacity: Int = Int.MAX_VALUE, onUndelivered: (List<T>) -> Unit = {}, receivedEventsAndElementPayload: suspend (List<T>) -> Unit)
{
    private val capacity: Int

    private val buffer: onDetachlambda0<T>

    private val onUndelivered: (List<T>) -> Unit

    private val receivedEventsAndElementPayload: suspend (List<T>) -> Unit

    private val state = r8lambdaU0xqs9doKN8vqyE81WEHR98Ho(false, r8lambdafrhiQy99npr86h_3g5u6u0uTYdM.AudioAttributesCompatParcelizer)

    val channel: Channel<T>

    init {
        this.capacity = capacity
        this.onUndelivered = onUndelivered
        this.receivedEventsAndElementPayload = receivedEventsAndElementPayload
        this.buffer = onDetachlambda0()

        // Elements the channel fails to deliver go into the same buffer, so closeAndFlush reports
        // them with the rest.
        this.channel = Channel(capacity = capacity, onUndeliveredElement = { buffer.add(it) })
    }

    private suspend fun consume()
    {
        try
        {
            while (true)
            {
                // Suspends until one element arrives; the inner loop then pulls in every element
                // ready without suspending before each callback.
                buffer.add(channel.receive())
                while (buffer.isNotEmpty()) {
                    var result = channel.tryReceive()
                    while (result.isSuccess)
                    {
                        buffer.add(result.getOrThrow())
                        result = channel.tryReceive()
                    }
                    val size = buffer.size
                    receivedEventsAndElementPayload(buffer)
                    // Dispatch again only while the callback changed the buffer.
                    if (size == buffer.size) {
                        break
                    }
                }
            }
        }
        catch (th: Throwable)
        {
            // Any throwable, cancellation included, closes the channel with that cause before it
            // is rethrown.
            closeAndFlush(cause = th)
            throw th
        }
    }

    private fun closeAndFlush(cause: Throwable?)
    {
        // The flush runs only when this call is the one that closed the channel, so leftovers are
        // not reported twice.
        if (channel.close(cause)) {
            while (true) {
                val result = channel.tryReceive()
                if (result.isSuccess) {
                    buffer.add(result.getOrThrow())
                } else {
                    break
                }
            }
            if (buffer.isNotEmpty()) {
                // The callback gets a copy because the buffer is cleared right after.
                onUndelivered.invoke(buffer.toList())
                buffer.clear()
            }
        }
    }

    companion object
    {
        fun <T : Any> AnimatedVisibility<T>.startIn(scope: CoroutineScope): AnimatedVisibility<T>
        {
            // check throws IllegalStateException with this message when the call returns false.
            check(state.getDefaultIconToggleButtonShapesmaterial3()) { "ProcessingQueue cannot be re-started!" }
            if (scope.launch {
                    consume()
                }.isCancelled) {
                closeAndFlush(cause = null)
            }
            return this
        }
    }
}
