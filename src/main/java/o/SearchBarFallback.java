/*
 * Its package constructor ignores the marker byte and passes FallbackDefaults.instance to the
 * base.
 */
package o;

public final class SearchBarFallback extends FallbackBase {
   SearchBarFallback(byte marker) {
      super(FallbackDefaults.instance);
   }

   private SearchBarFallback() {
      super(null);
      throw null;
   }
}
