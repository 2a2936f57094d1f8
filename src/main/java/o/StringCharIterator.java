/*
 * Walks a StringValue one char at a time, returning each char wrapped as a new single-character
 * StringValue.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

final class StringCharIterator implements Iterator {
   private final StringValue source;
   private int position;

   @Override
   public final Object next() {
      // Reads source.value on every call; on an empty string the first next throws.
      if (this.position >= this.source.value.length()) {
         throw new NoSuchElementException();
      } else {
         String text = this.source.value;
         int index = this.position++;
         // charAt yields UTF-16 units, so a surrogate pair produces two separate values.
         return new StringValue(String.valueOf(text.charAt(index)));
      }
   }

   StringCharIterator(StringValue source) {
      this.source = source;
      this.position = 0;
   }

   @Override
   public final boolean hasNext() {
      return this.position < this.source.value.length();
   }
}
