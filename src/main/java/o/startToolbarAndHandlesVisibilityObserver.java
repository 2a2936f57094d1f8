/*
 * Function1 that maps a maybeSuggestSelectionRange argument, together with the anchor captured at
 * construction, through DragGestureContinuation.AudioAttributesCompatParcelizer and returns the
 * result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class startToolbarAndHandlesVisibilityObserver implements Function1 {
   private static int nextIndex = 0;
   private static int index = 1;
   private long anchor;

   public startToolbarAndHandlesVisibilityObserver(long anchor) {
      this.anchor = anchor;
   }

   public final Object invoke(Object value) {
      int zero = 2 % 2;
      // Nothing in this class assigns nextIndex, so counter is always 0 + 115 = 115. That is odd,
      // which sends every call to the second branch and leaves index at 115.
      int counter = nextIndex + 115;
      index = counter % 128;
      maybeSuggestSelectionRange range;
      if (counter % 2 == 0) {
         range = DragGestureContinuation.AudioAttributesCompatParcelizer(this.anchor, (maybeSuggestSelectionRange)value);
         // deliberately throws ArithmeticException
         int crash = 69 / 0;
      } else {
         range = DragGestureContinuation.AudioAttributesCompatParcelizer(this.anchor, (maybeSuggestSelectionRange)value);
      }

      return range;
   }
}
