/*
 * Walks a ByteSequence one byte at a time by index, from 0 up to the length taken at construction.
 * The next-byte method reads through the sequence's getSize accessor and advances the position,
 * and hasNext compares that same position with the stored size.
 */
package ir.calrovan.sdk.farashenasa;

import java.util.NoSuchElementException;

final class ByteSequenceIterator extends AbstractByteIterator {
   private final ByteSequence source;
   private int position = 0;
   private final int size;

   @Override
   public final byte LazyLayoutSemanticsModifierNodeExternalSyntheticLambda2() {
      int current = this.position;
      // Reading past the end throws NoSuchElementException and leaves the position unchanged.
      if (current >= this.size) {
         throw new NoSuchElementException();
      } else {
         this.position = current + 1;
         return this.source.getSize(current);
      }
   }

   ByteSequenceIterator(ByteSequence source) {
      super();
      this.source = source;
      // The length is read once here, and both hasNext and the next-byte method compare against
      // this stored copy.
      this.size = source.length();
   }

   @Override
   public final boolean hasNext() {
      boolean more;
      if (this.position < this.size) {
         more = true;
      } else {
         more = false;
      }

      return more;
   }
}
