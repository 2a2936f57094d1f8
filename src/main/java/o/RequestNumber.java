/*
 * Wraps a long as a value object. Two instances are equal exactly when their values match, hashing
 * follows Long.hashCode, and toString prints the value, for example RequestNumber(value=42).
 */
package o;

public final class RequestNumber {
   public final long value;

   public RequestNumber(long value) {
      super();
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      long value = this.value;
      boolean equalResult = true;
      boolean result;
      // Any object that is not a RequestNumber compares unequal, including null, because
      // instanceof is false for null.
      if (other instanceof RequestNumber) {
         if (value == ((RequestNumber)other).value) {
            result = equalResult;
         } else {
            result = false;
         }
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.value);
   }

   @Override
   public final String toString() {
      long value = this.value;
      return new StringBuilder("RequestNumber(value=").append(value).append(')').toString();
   }
}
