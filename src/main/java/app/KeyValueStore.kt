package app

/**
 * Declared in no file of the tree; written from its one implementer in app (InMemoryKeyValueStore): a string store
 * with suspending reads and writes.
 */
interface KeyValueStore {
    suspend fun get(key: String): String?
    suspend fun put(key: String, value: String)
    suspend fun remove(key: String)
    suspend fun clear()
}
