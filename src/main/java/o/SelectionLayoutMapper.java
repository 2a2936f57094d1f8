/*
 * Function1 that stores an int layoutKey when built and passes each SelectionLayoutState it gets
 * through SelectionLayouts.withKey with that key, returning the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SelectionLayoutMapper implements Function1 {
   // Counters mixed into the control flow; they do not change the result.
   private static int itemCounter;

   /**
    * Fixed for each instance and given as the first argument to withKey on every call.
    */
   private int layoutKey;

   private static int searchCounter = 1;


    public SelectionLayoutMapper(int layoutKey) {
      this.layoutKey = layoutKey;
   }

   @Override
   public final Object invoke(Object value) {
      int unused = 2 % 2;
      int next = searchCounter + 11;
      itemCounter = next % 128;
      int parity = next % 2;
      // The argument must be a SelectionLayoutState, or this cast throws ClassCastException.
      SelectionLayoutState result = SelectionLayouts.withKey(this.layoutKey, (SelectionLayoutState)value);
      int nextAfter = itemCounter + 19;
      searchCounter = nextAfter % 128;
      int parityAfter = nextAfter % 2;
      return result;
   }
}
