/*
 * Captures a Modifier, a Brush and two int sizes, so YearPickerMenuButtonContent.read can run
 * later as a Kotlin Function2 that takes a Composer and an Integer of changed flags, the shape
 * Compose uses for composable lambdas.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;

public final class YearPickerMenuButton implements Function2 {
    private static int branchCounter = 0;
    private static int branchState = 1;
    private Brush brush;
    private Modifier modifier;
    private int maxHeight;
    private int min;

    /**
     * Stores the arguments as given, and each invoke reads them back, so every call passes the
     * same four values to read.
     */
    public YearPickerMenuButton(Modifier modifier, Brush brush, int maxHeight, int min) {
        this.modifier = modifier;
        this.brush = brush;
        this.maxHeight = maxHeight;
        this.min = min;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int unused = 2 % 2;
        int next = branchCounter + 21;
        branchState = next % 128;
        int parity = next % 2;
        Modifier modifier = this.modifier;
        Brush brush = this.brush;
        int maxHeight = this.maxHeight;
        int min = this.min;
        Composer composer = (Composer) obj;
        // The changed flags are cast to Integer but are not passed on to read.
        Integer changedValue = (Integer) changed;
        ComposableResult read = YearPickerMenuButtonContent.read(modifier, brush, maxHeight, min, composer);
        int nextExit = branchState + 87;
        branchCounter = nextExit % 128;
        if (nextExit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return read;
    }
}
