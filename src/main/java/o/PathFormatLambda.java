/*
 * Three-argument function that casts its inputs to a Path, a Size and a LayoutDirection and
 * returns the ResultHolder from PathFormatter.format.
 */
package o;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.unit.LayoutDirection;

public final class PathFormatLambda implements o.TriFunction {
    // Rolling counters updated on every call.
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        int ignored = 2 % 2;
        // Both updates write primaryCounter from secondaryCounter, which stays at 1 here, so
        // primaryCounter ends at 20 and the result does not depend on it.
        int step = secondaryCounter + 29;
        primaryCounter = step % 128;
        int parity = step % 2;
        final ResultHolder result = PathFormatter.format((Path)obj, (androidx.compose.ui.geometry.Size)obj2, (LayoutDirection)obj3);
        int nextStep = secondaryCounter + 19;
        primaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
