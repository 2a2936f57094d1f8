/*
 * Turns drags of a horizontal progress wheel into zoom changes on the crop view of the owning
 * UCropActivity, and also holds a static helper that builds strings from a character table. A
 * wheel gesture calls onScrollStart first, which cancels the crop view's pending fit and zoom
 * runnables, then onScroll for each movement, which rescales around the crop rectangle's centre,
 * and finally onScrollEnd, which snaps the image back to wrap the crop bounds. Each callback also
 * advances the static counters boundsCounter and lazyLayoutKey modulo 128. The parity of those
 * counters picks between otherwise matching branches. The crop view is fetched again from the
 * activity on every call rather than being stored here.
 */
package com.yalantis.ucrop;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.yalantis.ucrop.view.widget.HorizontalProgressWheelView;
import java.lang.reflect.Method;

import internal.GestureImageView;
import internal.IndexHolder;
import internal.ReflectionCache;

public class UCropActivity$9 implements HorizontalProgressWheelView.ScrollingListener {
   /**
    * decodeIndex and decodeStep are stepped by decodeText; boundsCounter and lazyLayoutKey are
    * stepped by the scroll callbacks, always kept below 128 by the modulo.
    */
   private static int decodeIndex;
   private static int decodeStep;
   private static int lazyLayoutKey;
   private static int boundsCounter;
   /**
    * Character table and seed that decodeText reads; the seed goes unchanged into every
    * per-character computation.
    */
   private static char[] chars;
   private static long seed;
   /**
    * Owning activity, used only to look up its current crop view through
    * UCropActivity.getCropView.
    */
   private UCropActivity activity;

   // Builds a string from the chars table, one character at a time, through reflectively loaded helpers.
   private static void decodeText(char key, int offset, int length, Object[] result) {
      try {
         int unusedMod = 2 % 2;
         IndexHolder holder = new IndexHolder();
         // First phase fills one long per output character; the second phase narrows each long to
         // a char, so values and decoded always have the same length.
         long[] values = new long[length];
         // The loops compare holder.index with length, but nothing in this method increments it;
         // each pass instead ends by invoking the method cached under 387527039 with holder as
         // both arguments.
         holder.index = 0;
         Throwable failure;

         while (true) {
            // Once the first phase has covered every position, control moves to the second phase,
            // which reuses the same cursor after resetting it to zero.
            if(holder.index >= length) {
               char[] decoded = new char[length];
               holder.index = 0;
               int step = decodeIndex + 9;
               decodeStep = step % 128;
               int parity = step % 2;

               while (true) {
                  if(holder.index >= length) {
                     // The caller receives the text through a one-element array, so result must
                     // have at least one slot.
                     result[0] = new String(decoded);
                     return;
                  }

                  decoded[holder.index] = (char)(int)values[holder.index];

                  try {
                     Object[] args = {holder, holder};
                     // Every reflective call first asks ReflectionCache for a cached Method and
                     // only loads one on a miss, passing arguments built from platform queries
                     // plus fixed offsets.
                     Object method = ReflectionCache.find(387527039);
                     if(method == null) {
                        char loadKey = (char)(android.os.Process.getGidForName("") + 26623);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        // The sign of the elapsed CPU time is added to a base, so a positive time
                        // gives 1 + 50 = 51.
                        int loadLength = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 50;
                        int loadOffset = TextUtils.indexOf("", "", 0) + 354;
                        byte zero = (byte)0;
                        byte zeroCopy = (byte)zero;
                        method = ReflectionCache.load(loadKey, loadLength, loadOffset, -1591102713, false,
                              decodeMethodName(zero, zeroCopy, (byte)(zeroCopy + 3)), new Class[]{Object.class, Object.class});
                     }

                     ((Method)method).invoke(null, args);
                  } catch (Throwable thrown) {
                     // Any failure in the second phase leaves the loops and is rethrown below
                     // rather than returning a partial string.
                     failure = thrown;
                     break;
                  }
               }
               break;
            }

            int step = decodeIndex + 125;
            decodeStep = step % 128;
            // The parity of the stepped counter picks which branch computes the current position.
            if(step % 2 == 0) {
               int position = holder.index;
               char encoded = chars[offset / position];
               long mixed;

               try {
                  Object[] args = {(int)encoded};
                  Object method = ReflectionCache.find(72986414);
                  if(method == null) {
                     long cpuTime = android.os.Process.getElapsedCpuTime();
                     char loadKey = (char)((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1);
                     long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                     int loadLength = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 13;
                     int loadOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 311;
                     byte zero = (byte)0;
                     byte zeroCopy = (byte)zero;
                     method = ReflectionCache.load(loadKey, loadLength, loadOffset, -1301729962, false,
                           decodeMethodName(zero, zeroCopy, (byte)zeroCopy), new Class[]{int.class});
                  }

                  // The first helper maps the raw character code to a long, which then feeds the
                  // second helper.
                  mixed = (Long)((Method)method).invoke(null, args);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break;
               }

               // The position, seed and key go together into the second helper, so the same
               // character gives different values at different positions.
               long positionValue = position;
               long seedValue = seed;
               long decodedValue;

               try {
                  Object[] args = new Object[4];
                  args[3] = (int)key;
                  args[2] = seedValue;
                  args[1] = positionValue;
                  args[0] = mixed;
                  Object method = ReflectionCache.find(103315908);
                  if(method == null) {
                     char loadKey = (char)(53645 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                     float scrollFriction = ViewConfiguration.getScrollFriction();
                     int loadLength = 19 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                     int loadOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 866;
                     byte zero = (byte)0;
                     byte zeroCopy = (byte)zero;
                     method = ReflectionCache.load(loadKey, loadLength, loadOffset, -1340539972, false,
                           decodeMethodName(zero, zeroCopy, (byte)(zeroCopy + 2)),
                           new Class[]{long.class, long.class, long.class, int.class});
                  }

                  decodedValue = (Long)((Method)method).invoke(null, args);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break;
               }

               // Each computed value is stored at its own position, so the later char conversion
               // keeps the table order.
               values[position] = decodedValue;

               try {
                  Object[] args = {holder, holder};
                  Object method = ReflectionCache.find(387527039);
                  if(method == null) {
                     char loadKey = (char)(26621 - (byte)KeyEvent.getModifierMetaStateMask());
                     long cpuTime = android.os.Process.getElapsedCpuTime();
                     int loadLength = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 50;
                     int loadOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 354;
                     byte zero = (byte)0;
                     byte zeroCopy = (byte)zero;
                     method = ReflectionCache.load(loadKey, loadLength, loadOffset, -1591102713, false,
                           decodeMethodName(zero, zeroCopy, (byte)(zeroCopy + 3)), new Class[]{Object.class, Object.class});
                  }

                  ((Method)method).invoke(null, args);
                  continue;
               } catch (Throwable thrown) {
                  failure = thrown;
               }
            } else {
               int position = holder.index;
               // Reads consecutive table entries starting at offset; for example offset 10 and
               // length 3 use entries 10, 11 and 12.
               char encoded = chars[offset + position];
               long mixed;

               try {
                  Object[] args = {(int)encoded};
                  Object method = ReflectionCache.find(72986414);
                  if(method == null) {
                     long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                     char loadKey = (char)((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1);
                     int loadLength = 12 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                     int loadOffset = 311 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                     byte zero = (byte)0;
                     byte zeroCopy = (byte)zero;
                     method = ReflectionCache.load(loadKey, loadLength, loadOffset, -1301729962, false,
                           decodeMethodName(zero, zeroCopy, (byte)zeroCopy), new Class[]{int.class});
                  }

                  mixed = (Long)((Method)method).invoke(null, args);
               } catch (Throwable thrown) {
                  // A failure in any reflective step stops the first phase immediately and skips
                  // the conversion phase.
                  failure = thrown;
                  break;
               }

               long positionValue = position;
               long seedValue = seed;
               long decodedValue;

               try {
                  Object[] args = new Object[4];
                  args[3] = (int)key;
                  args[2] = seedValue;
                  args[1] = positionValue;
                  args[0] = mixed;
                  Object method = ReflectionCache.find(103315908);
                  if(method == null) {
                     char loadKey = (char)(53645 - ExpandableListView.getPackedPositionGroup(0L));
                     float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     int loadLength = 18 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                     int loadOffset = 866 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                     byte zero = (byte)0;
                     byte zeroCopy = (byte)zero;
                     method = ReflectionCache.load(loadKey, loadLength, loadOffset, -1340539972, false,
                           decodeMethodName(zero, zeroCopy, (byte)(zeroCopy + 2)),
                           new Class[]{long.class, long.class, long.class, int.class});
                  }

                  decodedValue = (Long)((Method)method).invoke(null, args);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break;
               }

               values[position] = decodedValue;

               try {
                  Object[] args = {holder, holder};
                  Object method = ReflectionCache.find(387527039);
                  if(method == null) {
                     char loadKey = (char)(26621 - MotionEvent.axisFromString(""));
                     int loadLength = TextUtils.indexOf("", "", 0, 0) + 51;
                     int loadOffset = 354 - View.resolveSize(0, 0);
                     byte zero = (byte)0;
                     byte zeroCopy = (byte)zero;
                     method = ReflectionCache.load(loadKey, loadLength, loadOffset, -1591102713, false,
                           decodeMethodName(zero, zeroCopy, (byte)(zeroCopy + 3)), new Class[]{Object.class, Object.class});
                  }

                  ((Method)method).invoke(null, args);
                  continue;
               } catch (Throwable thrown) {
                  failure = thrown;
               }
            }
            break;
         }

         // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
         // the underlying cause is thrown when present, and the wrapper only when there is none.
         Throwable cause = failure.getCause();
         if(cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable undeclared) {
         // Every throwable caught here is passed to rethrowUnchecked and its result thrown, which
         // lets the method declare no checked exceptions.
         throw rethrowUnchecked(undeclared);
      }
   }

   /**
    * Keeps the activity so every callback can reach the crop view it currently holds.
    */
   UCropActivity$9(UCropActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onScroll(float delta) {
      int unusedMod = 2 % 2;
      // Advances the shared counters by a fixed step on each scroll event; the value modulo 2
      // picks a path below.
      int counter = boundsCounter + 107;
      int next = counter % 128;
      lazyLayoutKey = next;
      int parity = counter % 2;
      // Positive deltas zoom in and are checked against maxScale; zero or negative deltas take the
      // zoom-out path checked against minScale.
      if(delta > 0.0F) {
         next += 65;
         boundsCounter = next % 128;
         int nextParity = next % 2;
         GestureImageView cropView = UCropActivity.getCropView(this.activity);
         // The wheel delta is scaled by the zoom range divided by 15000; with minScale 1, maxScale
         // 10, delta 300 and current scale 2, the target is 2 + 300 × 9 / 15000 = 2.18.
         float scale = UCropActivity.getCropView(this.activity).getCurrentScale() + delta
               * ((UCropActivity.getCropView(this.activity).maxScale
               - UCropActivity.getCropView(this.activity).minScale) / 15000.0F);
         float centerX = cropView.cropRect.centerX();
         float centerY = cropView.cropRect.centerY();
         // A target beyond maxScale is dropped rather than clamped, so a large delta near the
         // limit leaves the scale unchanged.
         if(scale <= cropView.maxScale) {
            // zoomToScale takes a ratio to the current scale, not an absolute scale, so the 2.18
            // target becomes 1.09, applied around the crop rectangle's centre.
            cropView.zoomToScale(scale / cropView.getCurrentScale(), centerX, centerY);
         }

         int afterCounter = boundsCounter + 77;
         lazyLayoutKey = afterCounter % 128;
         if(afterCounter % 2 != 0) {
            int crash = 57 / 0;
         }
         return;
      }

      GestureImageView cropView = UCropActivity.getCropView(this.activity);
      // Same formula as the zoom-in path; a negative delta lowers the target, and a delta of 0
      // gives a ratio of exactly 1.
      float scale = UCropActivity.getCropView(this.activity).getCurrentScale()
            + delta * ((UCropActivity.getCropView(this.activity).maxScale
            - UCropActivity.getCropView(this.activity).minScale) / 15000.0F);
      float centerX = cropView.cropRect.centerX();
      float centerY = cropView.cropRect.centerY();
      // Zoom-out is applied only while the target stays at or above minScale; otherwise the event
      // is ignored.
      if(scale >= cropView.minScale) {
         int afterCounter = boundsCounter + 59;
         lazyLayoutKey = afterCounter % 128;
         cropView.zoomToScale(afterCounter % 2 != 0 ? scale / cropView.getCurrentScale()
               : scale / cropView.getCurrentScale(), centerX, centerY);
      }
   }

   @Override
   public final void onScrollEnd() {
      int unusedMod = 2 % 2;
      int counter = boundsCounter + 91;
      lazyLayoutKey = counter % 128;
      int parity = counter % 2;
      // After the wheel is released, the image is refitted so that it covers the crop bounds
      // again.
      UCropActivity.getCropView(this.activity).setImageToWrapCropBounds();
      if(parity != 0) {
         throw null;
      }
   }

   @Override
   public final void onScrollStart() {
      int unusedMod = 2 % 2;
      int counter = boundsCounter + 113;
      lazyLayoutKey = counter % 128;
      int parity = counter % 2;
      GestureImageView cropView = UCropActivity.getCropView(this.activity);
      if(parity != 0) {
         // Cancels the crop view's posted fit and zoom runnables so that they do not run while the
         // wheel changes the scale.
         cropView.removeCallbacks(cropView.fitRunnable);
         cropView.removeCallbacks(cropView.zoomRunnable);
         throw null;
      }
      cropView.removeCallbacks(cropView.fitRunnable);
      cropView.removeCallbacks(cropView.zoomRunnable);
   }
}
