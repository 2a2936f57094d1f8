package o;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Casts its three arguments to a Compose Path, Size and LayoutDirection in that order, and
 * forwards them to PathOutlines.apply. It returns the resulting Unit and keeps no per-instance
 * state.
 */
public final class PathSizeFunction implements Function3 {

    private static int branchState;

    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = branchState + 73;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        Unit result = PathOutlines.apply((Path) obj, (androidx.compose.ui.geometry.Size) obj2, (LayoutDirection) obj3);
        int i4 = branchSeed + 73;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
