/*
 * Looks up a declared field on the named class by reflection and stores it in NestedFieldHolder's
 * slot zero. Lookup failures escape unchecked from init.
 */
package o;

public final class NestedFieldInit {
  public static void init() {
    try {
      NestedFieldHolder.fieldRef[0] = Class.forName("o.getTouchY$AudioAttributesCompatParcelizer").getDeclaredField("$ExposedDropdownMenuKtExposedDropdownMenuBoxscope11ExternalSyntheticLambda3");
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T)t;
  }
}
