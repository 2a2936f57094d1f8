/*
 * Returns the first element of the float array behind the matrix now held in the holder's state,
 * reading the state again on every call.
 */
package o;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Matrix;

public final class OverscrollMatrixValueProvider implements NullaryFunction
{
    private MatrixStateHolder effect;
    
    public OverscrollMatrixValueProvider(final MatrixStateHolder effect) {
        super();
        this.effect = effect;
    }
    
    @Override
    public final Object invoke() {
        return ((Matrix)((State)this.effect.matrixState).getValue()).unbox_impl()[0];
    }
}
