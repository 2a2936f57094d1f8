/*
 * Runs suspending work one caller at a time per key, while different keys proceed in parallel, and
 * drops a key's mutex once no caller needs it.
 */
package o

import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class KeyedMutex {
  private val lock = ReentrantLock()
  private val mutexes = mutableMapOf<Any?, Mutex>()
  /**
   * Counts callers waiting on or holding each key's mutex; the last to leave removes both entries.
   */
  private val holders = mutableMapOf<Any?, Int>()

  suspend fun <T> withKeyLock(
    key: Any?,
    block: suspend () -> T
  ): T {
    // Created under the lock so that callers of one key share a single mutex
    val mutex = lock.withLock {
      holders[key] = (holders[key] ?: 0) + 1
      mutexes.getOrPut(key) { Mutex() }
    }
    // The finally block lowers the count even when block throws or is cancelled.
    try {
      return mutex.withLock {
        block()
      }
    } finally {
      lock.withLock {
        val left = holders.getValue(key) - 1
        if (left == 0) {
          holders.remove(key)
          mutexes.remove(key)
        } else {
          holders[key] = left
        }
      }
    }
  }
}
