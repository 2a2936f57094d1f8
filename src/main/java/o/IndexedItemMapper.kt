/*
 * Turns a list and a per-item mapper into an index-based function; the companion separately caches
 * the process ID, refreshing it periodically.
 */
package o

import android.os.Process

/** Maps a list index to the mapper's result for the item at that index. */
class IndexedItemMapper(private val mapper: (Any) -> Any?, private val items: List<Any>) :
    (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return invokeItem(index)
    }

    private fun invokeItem(index: Int): Any? {
        return mapper.invoke(items[index])
    }

    companion object {
        @JvmField
        var callCount = 0

        @JvmField
        var cachedPid: Int = 0

        @JvmStatic
        fun cachedProcessId(): Int {
            val i = callCount
            // Refresh when the count is a multiple: count 0 reads the pid, counts 1 to 8426731
            // reuse it.
            if (i % 8426732 != 0) {
                callCount++
                return cachedPid
            } else {
                callCount++
                cachedPid = Process.myPid()
                return cachedPid
            }
        }
    }
}
