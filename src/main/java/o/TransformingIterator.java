/*
 * Wraps a source iterator and applies the subclass's transform to each element as next returns it.
 * hasNext and remove go straight to the source, so a removal affects the underlying collection.
 */
package o;

import java.util.Iterator;

abstract class TransformingIterator<F, T> implements Iterator<T> {
   private Iterator<? extends F> source;

   TransformingIterator(Iterator<? extends F> source) {
      this.source = source;
   }

   @Override
   public final boolean hasNext() {
      return this.source.hasNext();
   }

   @Override
   public final T next() {
      return this.transform(this.source.next());
   }

   @Override
   public final void remove() {
      this.source.remove();
   }

   /**
    * Called once per next with the source element; subclasses define the mapping.
    */
   abstract T transform(F value);
}
