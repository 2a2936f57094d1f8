/*
 * Describes a range by its comparable start and end values and an emptiness check.
 */
package o

interface BoundedRange<T : Comparable<T>> {
    fun start(): T
    fun end(): T
    fun isEmpty(): Boolean
}
