/*
 * Makes a coroutine context a closeable scope whose close cancels its coroutines.
 */
package o

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

public class CoroutineScopeHolder(
    override val coroutineContext: CoroutineContext,
) : AutoCloseable, CoroutineScope {

    /**
     * Reuses the given scope's context, so closing this also cancels that scope.
     */
    public constructor(coroutineScope: CoroutineScope) : this(coroutineScope.coroutineContext)

    override fun close() {
        coroutineContext.cancel()
    }
}
