/*
 * Key list contract that adds key removal and a two-key skipWhile check.
 */
package animation

interface SortedKeyList<T : Comparable<T>> : KeyIterator<T> {

    fun removeKey(key: T): Boolean
    override fun isEmpty(): Boolean

    fun skipWhile(first: T, second: T): Boolean
}
