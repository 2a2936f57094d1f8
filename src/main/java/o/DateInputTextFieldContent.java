/*
 * Compose content lambda capturing a Modifier, a Function0 supplier and two ints; invoked with a
 * Composer, it calls DateInputTextFieldRenderer.render with them and returns the DateInputResult.
 */
package o;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DateInputTextFieldContent implements BiTransform {
    private static int counter;
    private static int seed = 1;
    private Modifier modifier;
    private int multiple;
    private Function0 rangeSupplier;
    private int index;

    /**
     * The argument order differs from the fields: i goes to multiple and v3 to index, and render
     * receives multiple before index, the reverse of DateInputBoxContent.
     */
    public DateInputTextFieldContent(Modifier modifier, Function0 supplier, int i, int v3) {
        this.modifier = modifier;
        this.rangeSupplier = supplier;
        this.multiple = i;
        this.index = v3;
    }

    @Override
    public final Object invoke(Object p0, Object p2) {
        int i = 2 % 2;
        int i2 = counter + 13;
        seed = i2 % 128;
        int i3 = i2 % 2;
        Modifier modifier = this.modifier;
        Function0 supplier = this.rangeSupplier;
        int i4 = this.multiple;
        int i5 = this.index;
        Composer composer = (Composer) p0;
        Integer integer = (Integer) p2;
        // The supplier is passed on without being called here.
        DateInputResult result = DateInputTextFieldRenderer.render(modifier, supplier, i4, i5, composer);
        int i6 = seed + 95;
        counter = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }
}
