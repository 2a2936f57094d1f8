package o

/**
 * Mutable list on top of [java.util.AbstractList]; subclasses supply the size and the element operations.
 */
public abstract class MutableListBase<E>() : java.util.AbstractList<E>(), MutableList<E> {

   abstract override val size: Int

   abstract override fun add(index: Int, element: E)

   abstract override fun removeAt(index: Int): E

   abstract override fun set(index: Int, element: E): E
}
