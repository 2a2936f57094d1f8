/*
 * Keeps callbacks of type T in a list, with a reentrant lock, a per-callback invoker and an
 * optional Boolean getter.
 */
package ir.calrovan.sdk.farashenasa

import java.util.concurrent.locks.ReentrantLock

internal class InvalidateCallbackTracker<T>(
    private val callbackInvoker: (T) -> Unit,
    private val invalidGetter: (() -> Boolean)? = null
) {

    private val lock = ReentrantLock()

    private val callbacks = mutableListOf<T>()

}
