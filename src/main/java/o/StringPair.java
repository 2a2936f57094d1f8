/*
 * Pair of strings whose first element is run through StringNormalizer at construction, so equals
 * and hashCode compare the normalized form. A static block calls preload with 0 and then 1 when
 * the class loads.
 */
package o;

import java.util.Objects;

public final class StringPair {
   public final String first;
   public final String second;

   static {
      StringNormalizer.preload(0);
      StringNormalizer.preload(1);
   }

    public StringPair(String first, String second) {
      this.first = StringNormalizer.normalize(first);
      this.second = second;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      // Requires the exact same class, not instanceof, so the two objects are compared field by
      // field.
      if (other != null && this.getClass() == other.getClass()) {
         StringPair pair = (StringPair)other;
         if (Objects.equals(this.first, pair.first) && Objects.equals(this.second, pair.second)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      int secondHash = this.second.hashCode();
      String first = this.first;
      int firstHash;
      if (first != null) {
         firstHash = first.hashCode();
      } else {
         firstHash = 0;
      }

      // For example, a second hash of 5 and a first hash of 2 give 5 * 31 + 2 = 157.
      return secondHash * 31 + firstHash;
   }
}
