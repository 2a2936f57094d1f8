/*
 * Adapts an android.graphics.PathMeasure to PathMeasureOps so Compose Path objects can be
 * measured: each call unwraps an AndroidPath to its platform path and delegates. Lengths, segments
 * and points refer to the path last given to setPath, and nextContour moves the measure onto the
 * following contour of that path. Position and tangent lookups share two reusable two-element
 * buffers and pack their result into an Offset.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.PathMeasure;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Path;

public final class StrategyCompanion implements PathMeasureOps {
   private final PathMeasure pathMeasure;
   /**
    * Scratch buffers filled by every getPosTan call. Both lookups overwrite both arrays, so the
    * contents only hold the latest call's result.
    */
   private final float[] position;
   private final float[] tangent;

   public StrategyCompanion(PathMeasure pathMeasure) {
      Intrinsics.checkNotNullParameter(pathMeasure, "");
      this.pathMeasure = pathMeasure;
      this.position = new float[2];
      this.tangent = new float[2];
   }

   @Override
   public final boolean nextContour() {
      return this.pathMeasure.nextContour();
   }

   @Override
   public final float getLength() {
      return this.pathMeasure.getLength();
   }

   @Override
   public final boolean getSegment(float startDistance, float stopDistance, Path destination, boolean startWithMoveTo) {
      Intrinsics.checkNotNullParameter(destination, "");
      PathMeasure measure = this.pathMeasure;
      // Only AndroidPath exposes a platform path; any other Path implementation is rejected with
      // UnsupportedOperationException rather than measured.
      if (!(destination instanceof AndroidPath)) {
         throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
      }
      // Under the platform PathMeasure contract, the distances are pinned to 0..getLength(). False
      // comes back when startDistance is not below stopDistance or the segment is zero-length.
      return measure.getSegment(startDistance, stopDistance, ((AndroidPath) destination).getInternalPath(), startWithMoveTo);
   }

   @Override
   public final void setPath(Path path, boolean forceClosed) {
      PathMeasure measure = this.pathMeasure;
      android.graphics.Path internalPath;
      // A null path is passed through as null, which detaches the measure from any path; a
      // non-Android path throws instead.
      if (path != null) {
         if (!(path instanceof AndroidPath)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
         }
         internalPath = ((AndroidPath) path).getInternalPath();
      } else {
         internalPath = null;
      }

      measure.setPath(internalPath, forceClosed);
   }

   @Override
   public final long getPosition_tuRUvjQ(float distance) {
      // getPosTan returns false when no path is set, so Offset.Unspecified is returned instead of
      // stale buffer values.
      if (this.pathMeasure.getPosTan(distance, this.position, this.tangent)) {
         float[] position = this.position;
         float x = position[0];
         // For x = 1f and y = -1f the raw bits are 0x3F800000 and 0xBF800000. Masking y stops its
         // sign-extended upper bits from overwriting x, giving 0x3F800000BF800000.
         float y = position[1];
         // x in the high 32 bits, y in the low 32 bits
         return Offset.constructor_impl((long) Float.floatToRawIntBits(x) << 32
               | Float.floatToRawIntBits(y) & 0xffffffffL);
      }
      return Offset.Companion.getUnspecified_F1C5BW0();
   }

   @Override
   public final long getTangent_tuRUvjQ(float distance) {
      // Uses the same call and buffers as getPosition_tuRUvjQ, but packs the tangent from the
      // second array instead of the position.
      if (this.pathMeasure.getPosTan(distance, this.position, this.tangent)) {
         float[] tangent = this.tangent;
         float x = tangent[0];
         float y = tangent[1];
         // x in the high 32 bits, y in the low 32 bits
         return Offset.constructor_impl((long) Float.floatToRawIntBits(x) << 32
               | Float.floatToRawIntBits(y) & 0xffffffffL);
      }
      return Offset.Companion.getUnspecified_F1C5BW0();
   }
}
