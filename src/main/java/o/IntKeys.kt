package o

import java.util.LinkedHashMap

object IntKeys {
    private val keys: MutableMap<Int, IntKey> = LinkedHashMap()

    /** Returns the shared [IntKey] for [id], creating it on first use. */
    @JvmStatic
    fun forId(id: Int): IntKey {
        // Lookup and insert share one lock, so concurrent callers get one IntKey per id.
        synchronized(keys) {
            var key: IntKey? = keys[id]
            if (key == null) {
                key = IntKey(id)
                keys[id] = key
            }
            return key
        }
    }
}
