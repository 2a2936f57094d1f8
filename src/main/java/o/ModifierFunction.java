/*
 * Binds a Modifier to a three-argument function. invoke casts its arguments to Brush, Composer and
 * Integer and calls BrushComposables.brushContent with the stored modifier.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;

public final class ModifierFunction implements TernaryFunction {
    private static int branchState;
    private static int branchSeed = 1;

    private Modifier modifier;

    public ModifierFunction(Modifier modifier) {
        this.modifier = modifier;
    }

    /**
     * The argument order is fixed: a Brush, a Composer, then a non-null Integer. A wrong type
     * fails its cast, a null third argument fails on unboxing, and the NoResult from brushContent
     * is returned.
     */
    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i1 = branchSeed + 61;
        branchState = i1 % 128;
        int parity = i1 % 2;
        Modifier modifier = this.modifier;
        Brush brush = (Brush)obj1;
        Composer composer = (Composer)obj2;
        int intValue = ((Integer)obj3).intValue();
        NoResult result = BrushComposables.brushContent(modifier, brush, composer, intValue);
        if (parity != 0) {
            int i3 = 39 / 0;
        }
        return result;
    }
}
