/*
 * Joins CurrentItemHandler and CurrentItemListener into one type and adds an emptiness query.
 */
package o

interface CurrentItem : CurrentItemHandler, CurrentItemListener {
    fun isEmpty(): Boolean
}
