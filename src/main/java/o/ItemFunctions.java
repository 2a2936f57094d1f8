/*
 * Static helper that returns the given Container.Item itself, unchanged.
 */
package o;

public final class ItemFunctions {
   public static final Container.Item areEqualTo(Container.Item item) {
      return item;
   }
}
