/*
 * Captures seven values at construction. Each invoke passes them, with the first argument cast to
 * Composer, to PickerContent.read and returns its result. The second argument is not read.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ThicknessContent implements Function2 {
    private Modifier modifier;
    private boolean enabled;
    private ShapeLambda shape;
    private SelectedDateRange dateRange;
    private Function1 keyboard;
    private int firstValue;
    private int secondValue;

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The arguments follow field declaration order, with the Composer appended last.
        return PickerContent.read(modifier, enabled, shape, dateRange,
                keyboard, firstValue, secondValue, (Composer) o1);

    }

    public ThicknessContent(Modifier modifier, boolean enabled, ShapeLambda shape,
                            SelectedDateRange dateRange,
                            Function1 function1,
                            int firstValue, int secondValue) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.dateRange = dateRange;
        // The Function1 parameter is kept in the field named keyboard.
        this.keyboard = function1;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
