/*
 * Keeps a size-limited map whose reads move an entry to the end, so with the default
 * insertion-ordered map the first key is the least recently used and is evicted first. One
 * reentrant lock guards reads and writes, and keyLocks offers separate per-key locking.
 */
package o

import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

internal class LimitedLockedMap<T : Any>(
  private val delegate: MutableMap<Any, T> = mutableMapOf(),
  private val limit: Int,
) : MutableMap<Any, T> by delegate {

  private class GetOrComputeAction<T : Any>(
    val owner: LimitedLockedMap<T>,
    val key: Any,
    val compute: suspend () -> T,
  ) {
    /**
     * Lookup, compute and store are separate locked calls, so two callers may both compute one key
     * and the later put is kept.
     */
    suspend operator fun invoke() = owner.get(key) ?: compute().also {
      owner.put(key, it)
    }

  }

  internal val keyLocks = KeyedMutex()
  private val lock = ReentrantLock()

  override fun clear() = lock.withLock { delegate.clear() }

  override fun remove(key: Any): T? {
    return lock.withLock { delegate.remove(key) }
  }

  override fun get(key: Any): T? {
    return lock.withLock {
      delegate.remove(key)
        ?.also { putEvicting(key, it) }
    }
  }

  override fun put(key: Any, value: T): T? = lock.withLock {
    putEvicting(key, value)
  }

  override fun putAll(from: Map<out Any, T>) = lock.withLock {
    from.forEach { putEvicting(it.key, it.value) }
  }

  override val keys: MutableSet<Any>
    get() = delegate.keys

  fun read(
    key: Any?,
    format: () -> T
  ): T {
    // A null key cannot be stored, so the value is built on every call without caching.
    if (key == null) return format()

    return lock.withLock {
      delegate.remove(key)
        ?.also { putEvicting(key, it) }
        ?: format().also { putEvicting(key, it) }
    }
  }

  // Evicts the oldest keys while over the limit, then stores; a limit of zero or less stores nothing
  private fun putEvicting(key: Any, value: T): T? {
    if (limit <= 0) return value
    // Eviction runs before the new entry is stored; remove takes the lock again, which works
    // because it is reentrant.
    while (size > limit) {
      this.remove(this.keys.first()) ?: break
    }
    return delegate.put(key, value)
  }

}
