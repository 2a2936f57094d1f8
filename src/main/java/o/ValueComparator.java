/*
 * Equality strategy: decides whether two objects match and gives a hash for one object.
 */
package o;

public interface ValueComparator {
   boolean equals(Object first, Object second);

   int hashCode(Object value);
}
