package o

/**
 * Mutable collection on top of [java.util.AbstractCollection]; subclasses supply the size and [add].
 */
public abstract class MutableCollectionBase<E>() : java.util.AbstractCollection<E>(), MutableCollection<E> {

   abstract override val size: Int

   abstract override fun add(element: E): Boolean
}
