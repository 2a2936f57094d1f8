/*
 * Collects Compose paths into one platform path, each transformed by a matrix built from a float
 * array. write appends, read copies the collected result into a destination path and empties the
 * collection for the next batch, and close clears both the collected path and the matrix.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Matrix;
import android.graphics.Path;

import androidx.compose.ui.graphics.AndroidPath;

public final class StrategyKt implements PathWriter {
   /**
    * Accumulates every path written since the last read or close, and is reused across batches.
    */
   private final Path combinedPath = new Path();
   private final Matrix transform = new Matrix();

   @Override
   public final void write(androidx.compose.ui.graphics.Path path, float[] values) {
      Intrinsics.checkNotNullParameter(path, "");
      Intrinsics.checkNotNullParameter(values, "");
      Path target = this.combinedPath;
      if (!(path instanceof AndroidPath)) {
         throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
      }
      Path internalPath = ((AndroidPath) path).getInternalPath();
      Matrix matrix = this.transform;
      // The shared matrix is returned to identity before the new values are applied.
      matrix.reset();
      MatrixHelper.setValues(matrix, values);
      Unit result = Unit.INSTANCE;
      // addPath appends the source's contours mapped through the matrix to the collected path.
      target.addPath(internalPath, matrix);
   }

   @Override
   public final void read(androidx.compose.ui.graphics.Path path) {
      Intrinsics.checkNotNullParameter(path, "");
      if (!(path instanceof AndroidPath)) {
         throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
      }
      ((AndroidPath) path).getInternalPath().set(this.combinedPath);
      // rewind empties the contours but keeps allocated storage, unlike the reset used in close.
      this.combinedPath.rewind();
   }

   @Override
   public final void close() {
      this.combinedPath.reset();
      this.transform.reset();
   }
}
