/*
 * A two-argument callable that casts its inputs to ShapeArg and ColorArg, packs them into an
 * argument array and returns the SelectionHandle built by CursorRects.createCursor.
 */
package app;

import com.google.crypto.tink.internal.ParametersSerializer$1;

public final class CreateSelectionHandleLambda implements SuspendFunction2 {
    private static int tempIndexA = 0, tempIndexB = 1;

    @Override
    public final Object invoke(Object shapeArg, Object colorArg) {
        int nb = (tempIndexB + 35) % 128;
        tempIndexA = nb;
        int parity = nb % 2;
        Object[] args = {(ShapeArg) shapeArg, (ColorArg) colorArg};
        // Each of createCursor's four varying ints comes from its own call to
        // textFieldColorstN0laI; dip and opacity are fetched first, then two more calls run while
        // the argument list is evaluated.
        int dip = ParametersSerializer$1.textFieldColorstN0laI();
        int opacity = ParametersSerializer$1.textFieldColorstN0laI();
        SelectionHandle result = (SelectionHandle) CursorRects.createCursor(-277324498, ParametersSerializer$1.textFieldColorstN0laI(), 277324499, ParametersSerializer$1.textFieldColorstN0laI(), dip, opacity, args);
        int nt = (tempIndexA + 45) % 128;
        tempIndexB = nt;
        int t = nt % 2;
        return result;
    }
}
