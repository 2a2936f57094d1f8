/*
 * Computes where content of the current size lands after a transform. It reads a TransformSpec
 * from the held Compose state, turns it into a float matrix for the provider's size, and maps the
 * size's integer rectangle through that matrix. Because the state is read inside invoke, a
 * snapshot observer running this function records that read.
 */
package o;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Matrix;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.IntSizeKt;

public final class ContentMatrixSupplier implements Function0 {

    private ValueStateHolder stateHolder;

    private SizeProvider sizeProvider;

    @Override
    public final Object invoke() {
        ValueStateHolder stateHolder = this.stateHolder;
        SizeProvider sizeProvider = this.sizeProvider;
        // The holder's state must be a State whose value is a TransformSpec, otherwise
        // ClassCastException is thrown.
        TransformSpec value = (TransformSpec) ((State) stateHolder.state).getValue();
        // The size is a packed long and is passed unchanged to both the matrix builder and
        // toIntRect.
        long size_YbymL2g = sizeProvider.getSize_YbymL2g();
        Checks.color(value, "");
        float[] floats = TransformMatrices.toFloats(value, size_YbymL2g);
        // For example, a 100 by 50 size gives the rectangle from (0,0) to (100,50), which becomes
        // the float Rect mapped below.
        IntRect rect = IntSizeKt.toIntRect_ozmzZPI(size_YbymL2g);
        Checks.color(rect, "");
        float left = rect.getLeft();
        float top = rect.getTop();
        float right = rect.getRight();
        float bottom = rect.getBottom();
        // Returns the bounds of that rectangle after the matrix is applied.
        return Matrix.map_impl(floats, new Rect(left, top, right, bottom));
    }

    public ContentMatrixSupplier(ValueStateHolder stateHolder, SizeProvider sizeProvider) {
        this.stateHolder = stateHolder;
        this.sizeProvider = sizeProvider;
    }
}
