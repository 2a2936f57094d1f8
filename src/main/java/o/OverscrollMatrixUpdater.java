/*
 * Moves a matrix held in shared state toward a mapping between two rectangles. On each call it
 * reads the current matrix from the holder's state, overwrites those values with the captured
 * matrix, and builds into the scratch array a rect-to-rect mapping from the source bounds to
 * bounds interpolated toward the target by the first argument. It then multiplies the mapping into
 * the result and writes the result back to the state. The scratch array is overwritten on every
 * call.
 */
package o;

import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RectKt;
import androidx.compose.ui.graphics.Matrix;

public final class OverscrollMatrixUpdater implements BinaryFunction
{
    private MatrixStateHolder effect;
    private float[] matrix;
    private float[] tempMatrix;
    private Rect sourceBounds;
    private Rect targetBounds;
    
    public OverscrollMatrixUpdater(final MatrixStateHolder effect, final float[] matrix, final float[] tempMatrix, final Rect sourceBounds, final Rect targetBounds) {
        super();
        this.effect = effect;
        this.matrix = matrix;
        this.tempMatrix = tempMatrix;
        this.sourceBounds = sourceBounds;
        this.targetBounds = targetBounds;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final MatrixStateHolder effect = this.effect;
        final float[] matrix = this.matrix;
        final float[] tempMatrix = this.tempMatrix;
        final Rect sourceBounds = this.sourceBounds;
        final Rect targetBounds = this.targetBounds;
        // The first argument is the interpolation fraction; casting it to float unboxes a Float,
        // so null throws NullPointerException.
        final float floatValue = (float)o;
        final Float ignored = (Float)o2;
        final float[] updated = MatrixOps.copy(((Matrix)((State)effect.matrixState).getValue()).unbox_impl());
        // The captured matrix's values replace the values just read from the state.
        Matrix.setFrom_58bKbWc(updated, matrix);
        NullChecks.checkNotNull(sourceBounds, "");
        NullChecks.checkNotNull(targetBounds, "");
        final long topLeft = sourceBounds.getTopLeft_F1C5BW0();
        final long bottomRight = sourceBounds.getBottomRight_F1C5BW0();
        // With source top-left (0,0), target top-left (10,20) and fraction 0.5, the delta is
        // (10,20) and the new top-left is (0,0) + 0.5 × (10,20) = (5,10); bottom-right is handled
        // the same way.
        final long topLeftDelta = Offset.minus_MK_Hz9U(targetBounds.getTopLeft_F1C5BW0(), topLeft);
        final long bottomRightDelta = Offset.minus_MK_Hz9U(targetBounds.getBottomRight_F1C5BW0(), bottomRight);
        // Maps the source bounds onto bounds moved toward the target by the given fraction.
        MatrixOps.setRectToRect(tempMatrix, sourceBounds, RectKt.Rect_0a9Yr6o(Offset.plus_MK_Hz9U(topLeft, Offset.times_tuRUvjQ(topLeftDelta, floatValue)), Offset.plus_MK_Hz9U(bottomRight, Offset.times_tuRUvjQ(bottomRightDelta, floatValue))));
        // Multiplies the result by the rect-to-rect mapping held in tempMatrix.
        Matrix.timesAssign_58bKbWc(updated, tempMatrix);
        NullChecks.checkNotNull(updated, "");
        // Storing a newly boxed value in the state lets readers of matrixState see the update.
        effect.matrixState.setValue(Matrix.box_impl(updated));
        return UnitValue.INSTANCE;
    }
}
