package o

/**
 * Item backed by a mutable list of items.
 *
 * Keys that convert to a non-negative whole number address the list directly,
 * all other keys are handed on to the base implementation.
 *
 * @constructor
 * @param items The list where the data is getting stored to.
 */
class SuspendableList(private val items: MutableList<Item?>): BaseItem(), ListItem, MutableList<Item?> by items {

    /**
     * The backing list itself.
     */
    override val value: Any
        get() = items

    /**
     * Inserts an element at the given position.
     *
     * @param index Where to put it
     * @param element What to put in.
     */
    override fun add(index: Int, element: Item?) {items.add(index, element)}

    /**
     * Appends an element to the end of the list.
     *
     * @param element What to append.
     * @return Whether the list changed.
     */
    override fun add(element: Item?): Boolean = items.add(element)

    /**
     * Whether this container holds a certain object.
     *
     * @param element The searched for object.
     * @return True if the object is in the list.
     */
    override fun contains(element: Item?): Boolean = items.contains(element)

    /**
     * A specific index or -1 if the searched for object couldn't get located.
     *
     * @param element The searched for object.
     * @return The first location where the object is stored.
     */
    override fun indexOf(element: Item?): Int = items.indexOf(element)

    /**
     * The last index of an object or -1 if it couldn't get located.
     *
     * @param element The searched for object.
     * @return the last index of the same object or -1
     */
    override fun lastIndexOf(element: Item?): Int = items.lastIndexOf(element)

    /**
     * Removes the first occurrence of an object.
     *
     * @param element The object to remove.
     * @return Whether the list changed.
     */
    override fun remove(element: Item?): Boolean = items.remove(element)

    /**
     * Puts a value at a specific index.
     *
     * @param index Where to put it.
     * @param element What to put in.
     * @return The previously stored Item.
     */
    override fun set(index: Int, element: Item?): Item? = items.set(index, element)

    /**
     * Returns the inherited values followed by all stored items.
     *
     * @param transform used for the size extraction
     * @return The inherited values and the list content.
     */
    override suspend fun indices(transform: Function1<Any?, Any?>): List<Item?> = super.indices(transform) + items.toList()

    /**
     * Returns the inherited entries followed by an index/value pair for every stored item.
     *
     * @param transform used for the size extraction
     * @return A list with the mapped entries.
     */
    override suspend fun entries(transform: Function1<Any?, Any?>): List<List<Item?>> =
            super.entries(transform) + items.mapIndexed { index, element -> listOf(Item(index), element) }

    /**
     * Returns all indices of the list as items.
     *
     * @param transform used for the size extraction
     * @param latch not used by this implementation
     * @param callback not used by this implementation
     * @return the keys of the underlying data structure
     */
    override suspend fun keys(transform: Function1<Any?, Any?>, latch: Boolean, callback: Boolean): List<Item> =
            (0..(items.size-1)).toList().map { Item(it) }

    /**
     * Stores a value at an index. When the index lies behind the end, the list is padded with default objects.
     * Keys that are no valid index are handed to the base implementation.
     *
     * @param item The index where it shall be added to
     * @param key What shall be added
     * @param transform used for the size extraction
     */
    override suspend fun putAt(item: Item, key: Item, transform: Function1<Any?, Any?>) {
        var index = size(item, transform)
        if(index !== null) {
            if(index > items.lastIndex) {
                (0 until index - items.lastIndex).iterator().forEach {
                    items.add(Transform.DefaultObject)
                }
            }
            // This overwrites the last padding slot or an existing element, so the size only grows
            // through the padding above.
            items[index] = key
            return
        }
        // Keys that are not an index, such as names, are stored by the base implementation, not in
        // the list.
        super.putAt(item, key, transform)
    }

    /**
     * Not supported for lists; never returns normally.
     *
     * @param transform used for the context lookup
     */
    override fun removeAt(transform: Function1<Any?, Any?>): Any? {
        contextOf(transform).scope
        // The block body has no return, so this call must be of type Nothing. It ends the call
        // after the context lookup above has run.
        Transform.unused()
    }

    /**
     * Is the item in there?
     *
     * @param item What shall be tested for
     * @param transform used for the size extraction
     * @return true if the base implementation knows the key and its value is no default object.
     */
    override suspend fun contains(item: Item, transform: Function1<Any?, Any?>): Boolean {
        if(!super.contains(item, transform)) {
            return false
        }
        // Both checks must pass. A key the base knows but whose value is a default object, such as
        // a padded slot, counts as absent.
        return get(item, transform) !== Transform.DefaultObject
    }

    /**
     * Checks whether a valid index holds something other than a default object.
     * Keys that are no valid index are handed to the base implementation.
     *
     * @param item The item to look for.
     * @param transform used for the size extraction
     * @return true for not default object.
     */
    override suspend fun isPresent(item: Item, transform: Function1<Any?, Any?>): Boolean {
        var index = size(item, transform)
        // Negative or out-of-range indices fall through to the base, the same as non-numeric keys.
        return if(index === null || index < 0 || index >= items.size) {
            super.isPresent(item, transform)
        } else {
            items[index] !== Transform.DefaultObject
        }
    }

    /**
     * Returns the value at an existing index.
     * The size key yields the number of items, keys that are no valid index are handed to the base implementation.
     *
     * @param item The index where it shall be.
     * @param transform used for the size extraction
     * @return The object at that index.
     */
    override suspend fun get(item: Item, transform: Function1<Any?, Any?>): Item? {
        // The size key is checked before index conversion, so it always reports the item count and
        // never reaches the base lookup.
        if(item == sizeKey) {
            return Item(items.size)
        }
        var index = size(item, transform)
        return if(index === null || index < 0 || index >= items.size) {
            super.get(item, transform)
        } else {
            items[index]
        }
    }

    /**
     * String-Representation of the list, separated by commas.
     *
     * @return The joined items.
     */
    override fun toString(): String = items.joinToString(",")

    /**
     * Converts every item to its Kotlin value.
     *
     * @param transform used for the conversion
     * @return A normal kotlin list.
     */
    override fun toKotlin(transform: Function1<Any?, Any?>): Any? =
            items.map { it?.toKotlin(transform) }

    /**
     * Converts an item to a list index.
     *
     * @param item What is the index?
     * @param transform used for the number extraction
     * @return The index if the item is a non-negative whole number, else null.
     */
    private suspend fun size(item: Item?, transform: Function1<Any?, Any?>): Int? {
        if(item == null) {
            return null
        }
        try {
            var index = transform.toNumber(item)
            var double = index.toDouble()
            var long = index.toLong()
            // Only a non-negative whole number counts as an index. The check against
            // Double.MIN_VALUE passes only when the difference is exactly zero, so 2.0 gives 2,
            // while 2.5 (long 2, difference 0.5), -1 and NaN give null.
            return if(!double.isNaN() && Math.abs(long-double) < Double.MIN_VALUE && long >= 0) {
                index.toInt()
            } else {
                null
            }
        } catch(error: Throwable) {
            return null
        }
    }
}
