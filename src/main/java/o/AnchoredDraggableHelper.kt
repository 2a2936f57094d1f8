package o

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

public abstract class AnchoredDraggableHelper {
    private var clampedRange: ClampedRange? = null

    /**
     * Reads a value through [read] and waits for it when it is still pending.
     * A failure that is also an [ErrorHandler] gets the source's anchor values
     * when the source has anchors, and is then rethrown.
     */
    public suspend fun settleAndRead(source: DraggableSource): DraggableAnimatable {
        // Throws CancellationException before read runs when the coroutine is already cancelled.
        coroutineContext.ensureActive()
        try {
            val value = read(source)
            val pending = value as? PendingAnimatable ?: return value
            // Failures while awaiting the settle reach the same catch as failures in read.
            return pending.awaitSettle() as DraggableAnimatable
        } catch (error: Throwable) {
            val anchors = source.anchors
            if (!anchors.isEmpty()) {
                // A ClassCastException raised by the handler is dropped, so the original error is
                // still the one rethrown.
                try {
                    val handler = error as? ErrorHandler
                    if (handler != null && !anchors.isEmpty()) {
                        handler.handle(source.anchorValues)
                    }
                } catch (ignored: ClassCastException) {
                }
            }
            throw error
        }
    }

    protected abstract suspend fun read(source: DraggableSource): DraggableAnimatable

    public interface ErrorHandler {
        public fun handle(values: List<AnchorEntry>) {
            handleAnchorEntries(values, "")
        }
    }
}
