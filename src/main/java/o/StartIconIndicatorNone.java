/*
 * Provides a single shared StartIconIndicator whose overrides do nothing, and whose child returns
 * the same instance, so descending through children never ends.
 */
package o;

// Shared indicator that ignores every update.
final class StartIconIndicatorNone extends StartIconIndicator {
   static final StartIconIndicatorNone INSTANCE = new StartIconIndicatorNone("unusedTag");

   private StartIconIndicatorNone(String tag) {
      // The tag argument is ignored, and the superclass gets the fixed tag and null.
      super("unusedTag", null);
   }

   @Override
   public final void update(long value) {
   }

   @Override
   public final void close() {
   }

   @Override
   public final void advance(long value) {
   }

   @Override
   public final StartIconIndicator child() {
      return this;
   }
}
