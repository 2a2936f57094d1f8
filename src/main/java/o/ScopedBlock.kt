package o

import kotlinx.coroutines.CoroutineScope

/**
 * Wraps a suspending block so that it can run with a [CoroutineScope] receiver.
 */
internal fun <T> asScopedBlock(block: suspend () -> T): suspend CoroutineScope.() -> T = {
    block()
}
