/*
 * Looks up a declared field of o.LazyItemScopeImpl by reflection and stores it in
 * ItemScopeFieldHolder's slot zero. A missing class or field escapes unchecked from init.
 */
package o;

public final class ItemScopeFieldInit {
  public static void init() {
    try {
      ItemScopeFieldHolder.fieldRef[0] = Class.forName("o.LazyItemScopeImpl").getDeclaredField("$ExposedDropdownMenuKtExposedDropdownMenuBoxscope11ExternalSyntheticLambda3");
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T)t;
  }
}
