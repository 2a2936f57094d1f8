/*
 * Holds string pairs in memory for suspending callers, running each operation as one map call
 * under a single lock so coroutines never touch the map at once.
 */
package app

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// In-memory string store; every access goes through the mutex.
class InMemoryKeyValueStore : KeyValueStore {

  private val mutex = Mutex()
  /**
   * A plain, unsynchronized map, touched only inside withLock.
   */
  private val cache = mutableMapOf<String, String>()

  override suspend fun get(key: String): String? = mutex.withLock { cache[key] }
  override suspend fun put(key: String, value: String) = mutex.withLock { cache[key] = value }
  override suspend fun remove(key: String) { mutex.withLock { cache.remove(key) } }
  override suspend fun clear() = mutex.withLock { cache.clear() }
}
