package o

/**
 * Written from its caller, o/ShaderCache.kt: keeps at most [maxCount] values by int key, making a
 * missing one with the given supplier; the least recently read one goes first.
 */
class KeyedPool<T>(private val maxCount: Int) {
    private val values = object : LinkedHashMap<Int, T>(16, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<Int, T>?): Boolean = size > maxCount
    }

    @Synchronized
    fun read(key: Int, supplier: Function0<out T>): T = values.getOrPut(key) { supplier.invoke() }
}
