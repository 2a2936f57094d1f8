/*
 * Keeps one coroutine Mutex per holder and returns that same instance on every call.
 */
package app

import kotlinx.coroutines.sync.Mutex

public class MutexHolder {
    private val mutex: Mutex = Mutex();

    public fun getMutex(): Mutex {
        return this.mutex;
    }
}
