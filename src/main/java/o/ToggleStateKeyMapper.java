/*
 * Maps a ToggleStateKeyMapping argument through NavigationSuccessCoroutine.map and returns the
 * mapped value.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ToggleStateKeyMapper implements Function1 {
   // Control-flow counters; they do not affect the result.
   private static int controlCounter;
   private static int controlState = 1;

   @Override
   public final Object invoke(final Object input) {
      int seed = 2 % 2;
      // controlCounter is never assigned in this class, so first is 67 and second is 57 on every
      // call.
      int first = controlCounter + 67;
      controlState = first % 128;
      int firstParity = first % 2;
      ToggleStateKeyMapping mapping = NavigationSuccessCoroutine.map((ToggleStateKeyMapping) input);
      int second = controlCounter + 57;
      controlState = second % 128;
      int secondParity = second % 2;
      return mapping;
   }
}
