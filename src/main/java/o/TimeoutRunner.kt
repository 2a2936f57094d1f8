/*
 * Runs a suspend block on the read dispatcher inside timeoutScope and blocks the calling thread on
 * dispatcher until the block finishes or the timeout passes. It returns null on timeout or on
 * interruption. The handler and the extra executor are built from their providers only on first
 * access.
 */
package o

import android.os.Handler
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import java.util.concurrent.Executor

class TimeoutRunner(val scope: CoroutineScope,
                    val timeoutScope: CoroutineScope,
                    private val executor: Executor,
                    val dispatcher: CoroutineDispatcher,
                    private val readExecutor: Executor,
                    val readDispatcher: CoroutineDispatcher,
                    val writeExecutor: Executor,
                    val writeDispatcher: CoroutineDispatcher,
                    handlerProvider: () -> Handler,
                    executorProvider: () -> Executor) {
    @JvmField
    val handler = lazy(handlerProvider)
    @JvmField
    val lazyExecutor = lazy(executorProvider)

    /**
     * Because the async job belongs to timeoutScope, a timeout stops only the await, so the block
     * can keep running after null is returned.
     */
    fun <T> write(timeout: Long, block: suspend () -> T): T? = try {
        runBlocking(dispatcher) {
            // The work is started before the timeout begins; only the wait is limited.
            val result = timeoutScope.async(readDispatcher) {
                block()
            }
            withTimeoutOrNull(timeout) {
                result.await()
            }
        }
    } catch(ignored: InterruptedException) {
        // Interrupting the blocked calling thread also yields null rather than an exception.
        null
    }
}
