package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex

/**
 * Guards scroll operations with a single mutex.
 */
class ScrollController @ScrollEntry constructor() {
    internal val stopScroll: Mutex = Mutex()

    /**
     * Locks [stopScroll] and returns a [ScrollLock] whose release unlocks it again.
     */
    suspend fun acquireScrollLock(): ScrollLock {
        stopScroll.lock()
        return MutexScrollLock(stopScroll)
    }

    internal suspend fun <T> runWithLock(lock: ScrollLock, block: suspend (ScrollLock) -> T): T = try {
        block(lock)
    } finally {
        // Runs even when the block throws, so the lock is never left held.
        lock.release()
    }

    /**
     * 1. Acquire the scrolling mutex; then
     * 2. Run [block] while holding it, releasing it once [block] returns or throws; then
     * 3. Ensure the scope is still active and await the [Deferred] returned by [block].
     */
    suspend fun <T> CoroutineScope.scrollWithLock(block: suspend (ScrollLock) -> Deferred<T>): T {
        acquireMutex(stopScroll)
        val lock = MutexScrollLock(stopScroll)
        val deferred = runWithLock(lock) {
            block(it)
        }
        // Throws CancellationException if the scope was cancelled while the block ran, skipping
        // the await.
        ensureActive()
        // The mutex is already released here, so this await does not hold up other scroll
        // operations.
        return deferred.await()
    }
}

suspend fun <T> CoroutineScope.runEnsuringActive(block: suspend CoroutineScope.() -> T): T {
    ensureActive()
    return block()
}
