/*
 * Iterates an arithmetic progression of longs from a first value to an inclusive end by a fixed
 * step. The constructor decides up front whether any element exists. nextLong() then adds step
 * until the value equals end, returns end once while clearing hasNext, and throws
 * NoSuchElementException after that. It relies on end being reached exactly in whole steps from
 * first.
 */
package o;

import java.util.NoSuchElementException;

public final class startToAnchorStartdefault extends ComposableSingletonsBasicEdgeToEdgeDialog_androidKtExternalSyntheticLambda0 {
   private final long step;
   private boolean hasNext;
   private final long end;
   private long next;

   public startToAnchorStartdefault(long first, long end, long step) {
      super();
      this.step = step;
      this.end = end;
      boolean hasNext;
      // A positive step needs first <= end, and a zero or negative step needs first >= end; for
      // example, 5 down to 1 by -2 yields 5, 3, 1.
      if (step > 0L) {
         hasNext = true;
         if (first > end) {
            hasNext = false;
         }
      } else if (first < end) {
         hasNext = false;
      } else {
         hasNext = true;
      }

      this.hasNext = hasNext;
      // an empty progression starts at its end so that nextLong() throws at once
      this.next = hasNext ? first : end;
   }

   public final boolean hasNext() {
      return this.hasNext;
   }

   /**
    * Returns next and advances it by step until the value equals end; end is returned once by
    * clearing hasNext. For example, first 1, end 7 and step 3 give 1, 4, 7.
    */
   public final long nextLong() {
      long value = this.next;
      if (value != this.end) {
         this.next += this.step;
         return value;
      } else if (this.hasNext) {
         this.hasNext = false;
         return value;
      } else {
         throw new NoSuchElementException();
      }
   }
}
