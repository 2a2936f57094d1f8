/*
 * Subclasses supply add, size and the iterator; AbstractCollection derives the other collection
 * operations.
 */
package ir.calrovan.sdk.farashenasa

import java.util.AbstractCollection

abstract class MutableCollectionBase<E> : AbstractCollection<E>(), MutableCollection<E> {
    abstract override fun add(element: E): Boolean
    abstract override val size: Int
}
