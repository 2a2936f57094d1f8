/*
 * Adapts a three-argument function over a Path, a Size and a LayoutDirection to
 * TextFieldSelectionManagerKtWhenMappings.read, and returns what read returns.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.unit.LayoutDirection;

public final class TextFieldSelectionManagerKtExternalSyntheticLambda6 implements Function3 {
    // Counters that steer which branch each call takes.
    private static int branchState = 0;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = branchSeed + 85;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Path path = (Path) obj;
        Size size = (Size) obj2;
        LayoutDirection layoutDirection = (LayoutDirection) obj3;
        // branchSeed is never assigned in this class, so i2 is always 1 + 85 = 86 and i3 is 0.
        // This test therefore never passes and the final return runs. Arguments of the wrong types
        // throw ClassCastException at the casts above.
        if (i3 != 0) {
            TextFieldSelectionManagerKtWhenMappings.read(path, size, layoutDirection);
            throw null;
        }
        return TextFieldSelectionManagerKtWhenMappings.read(path, size, layoutDirection);
    }
}
