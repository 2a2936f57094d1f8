/*
 * Returns true for every touch event, so each one is reported as consumed.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

public final class NoOpTouchListener implements View.OnTouchListener {
   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      return true;
   }
}
