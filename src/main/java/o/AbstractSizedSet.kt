/*
 * Declares a set whose subclasses must supply the size and the add operation.
 */
package o

import java.util.AbstractSet

abstract class AbstractSizedSet<E> : AbstractSet<E>(), Set<E>, MutableSetMarker {

    abstract override val size: Int

    abstract override fun add(element: E): Boolean
}
