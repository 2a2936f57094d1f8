/*
 * Keeps the list contents in a ValueHolder. Reads go straight to the list it currently holds. Each
 * write copies the current contents into a fresh ArrayList, applies the change to that copy, then
 * swaps the holder's reference to the copy.
 */
package o

/**
 * Copy-on-write container: every write copies the backing list,
 * reads work on the current snapshot.
 */
class CopyOnWriteList<T> private constructor(
    store: List<T>
) : BaseMutableList<T>() {
    constructor() : this(ListFactory.create())

    private val store = ValueHolder<List<T>>(store)

    /**
     * Appends at the end by inserting at the current size and presizing the copy one larger.
     */
    fun addListener(element: T) {
        val index = size
        mutate(1) { it.add(index, element) }
    }

    override fun remove(element: T): Boolean =
        mutate(-1) { it.remove(element) }

    override fun clear() =
        mutate(-size) { it.clear() }

    override operator fun set(
        index: Int,
        element: T
    ): T =
        mutate(0) { it.set(index, element) }

    override val size: Int
        get() = store.value.size

    override fun isEmpty(): Boolean = store.value.isEmpty()

    override fun contains(element: T): Boolean = store.value.contains(element)

    override operator fun get(index: Int): T = store.value[index]

    override fun indexOf(element: T): Int = store.value.indexOf(element)

    override fun lastIndexOf(element: T): Int = store.value.lastIndexOf(element)

    /**
     * The iterator walks the list held at call time, and writes put a new list in the holder, so
     * they don't change an iteration already in progress.
     */
    override fun iterator(): Iterator<T> = store.value.iterator()

    private inline fun <R> mutate(
        i: Int,
        transform: (ArrayList<T>) -> R
    ): R {
        // The argument i is only the expected size change, used to presize the copy; clear passes
        // -size, giving capacity 0, and the value is never negative.
        val collection = ArrayList<T>((size + i).coerceAtLeast(0)) // Calculate new capacity
        collection.addAll(this) // Copy existing data
        val result = transform(collection) // Modify the copy
        store.value = collection // Replace the reference
        return result
    }
}
