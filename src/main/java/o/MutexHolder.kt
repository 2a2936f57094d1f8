/*
 * Owns one coroutine Mutex, created unlocked, for callers to share.
 */
package o

import kotlinx.coroutines.sync.Mutex

class MutexHolder {
    val mutex: Mutex = Mutex()
}
