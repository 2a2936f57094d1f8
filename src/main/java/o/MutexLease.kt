/*
 * Releases a held Mutex at most once, using an atomic flag so that repeated release calls never
 * unlock it twice.
 */
package o

import kotlinx.coroutines.sync.Mutex

class MutexLease(private val mutex: Mutex) : Releasable {
    private val gate = AtomicFlag(false, RunnableWrapper.Default)

    override fun isReleased(): Boolean = gate._value != 0

    // Unlocks the mutex only on the first call
    override fun release(): Boolean {
        if (!this.gate.trySet()) {
            return false
        }
        this.mutex.unlock()
        return true
    }
}
