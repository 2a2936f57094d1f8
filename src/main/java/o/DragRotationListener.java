/*
 * Turns touch drags into a two-dimensional offset and hands it to a callback. Touch events go to a
 * GestureDetector that calls back into this listener. Each scroll step takes the finger movement
 * since the last touch, scales it down, rotates it by the current angle, adds it to the offset and
 * clamps the vertical part. The angle is replaced whenever the orientation tracker reports a new
 * tilt.
 */
package o;

import android.content.Context;
import android.graphics.PointF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

@Deprecated
final class DragRotationListener extends GestureDetector.SimpleOnGestureListener implements View.OnTouchListener, OrientationTracker.Listener {
   private final DragRotationListener.OffsetCallback callback;
   private final GestureDetector detector;
   private final PointF lastTouch;
   private final PointF offset;
   /**
    * Written by onTiltChanged and read in onScroll; volatile makes each new value visible to a
    * reader on another thread.
    */
   private volatile float angle;
   /**
    * Drag distance is divided by this, so a 50-pixel move shifts the offset by 2 units.
    */
   private final float sensitivity;

   public DragRotationListener(Context context, DragRotationListener.OffsetCallback callback) {
      this.lastTouch = new PointF();
      this.offset = new PointF();
      this.callback = callback;
      this.sensitivity = 25.0F;
      this.detector = new GestureDetector(context, this);
      // Starts at pi, where cos is -1 and sin is about 0, so until a tilt arrives a rightward drag
      // raises x and a downward drag lowers y.
      this.angle = 3.1415927F;
   }

   @Override
   public final boolean onDown(MotionEvent event) {
      this.lastTouch.set(event.getX(), event.getY());
      // Returning true here claims the gesture; without it GestureDetector would not deliver the
      // later scroll events.
      return true;
   }

   @Override
   public final boolean onScroll(MotionEvent downEvent, MotionEvent moveEvent, float dx, float dy) {
      // The detector's own distances are replaced by movement measured from lastTouch, which is
      // then advanced so each step counts only the new movement.
      dx = (moveEvent.getX() - this.lastTouch.x) / this.sensitivity;
      dy = (moveEvent.getY() - this.lastTouch.y) / this.sensitivity;
      this.lastTouch.set(moveEvent.getX(), moveEvent.getY());
      double angleRadians = (double)this.angle;
      float cos = (float)Math.cos(angleRadians);
      float sin = (float)Math.sin(angleRadians);
      // rotate the drag delta by the current angle before applying it
      PointF point = this.offset;
      point.x -= cos * dx - sin * dy;
      point = this.offset;
      point.y += sin * dx + cos * dy;
      // keep the vertical offset within -45..45
      point = this.offset;
      point.y = Math.max(-45.0F, Math.min(45.0F, point.y));
      // The callback gets the offset field itself, which later scrolls keep changing in place.
      this.callback.onOffsetChanged(this.offset);
      return true;
   }

   @Override
   public final boolean onSingleTapUp(MotionEvent event) {
      return this.callback.consumeSingleTap();
   }

   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      return this.detector.onTouchEvent(event);
   }

   @Override
   public final void onTiltChanged(float[] matrix, float tilt) {
      // Stored negated, so the drag is rotated opposite to the reported tilt.
      this.angle = -tilt;
   }

   public interface OffsetCallback {
      void onOffsetChanged(PointF offset);

      default boolean consumeSingleTap() {
         // By default taps are not consumed; implementers return true to claim them.
         return false;
      }
   }
}
