/*
 * Captures four ints, a Modifier, a callback and a flag, and on each two-argument call packs them
 * with the Composer and an unboxed Integer into one array for CaptionBarHelper.dispatch, whose
 * result is returned as a ResultValue.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ContentSlotFunction implements Function2 {
    private int firstValue;
    private int secondValue;
    private int thirdValue;
    private Modifier modifier;
    private int fourthValue;
    private Function1 callback;
    private boolean enabled;

    public ContentSlotFunction(int firstValue, int secondValue, int thirdValue,
                               Modifier modifier, int fourthValue,
                               Function1 callback, boolean enabled) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.modifier = modifier;
        this.fourthValue = fourthValue;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // The nine slots follow field order, then the Composer, then the int; dispatch receives
        // them only by position, so the array order must stay as it is.
        Object[] args = new Object[]{this.firstValue, this.secondValue,
                this.thirdValue, this.modifier, this.fourthValue, this.callback, this.enabled,
                (Composer) p1, ((Integer) p2).intValue()};
        // Four nextValue calls run in this order: two stored here, then one as dispatch's second
        // argument and one as its last, since Java evaluates arguments left to right; if nextValue
        // varies, moving a call changes which value lands where.
        int firstDispatchValue = CaptionBarValues.nextValue();
        int secondDispatchValue = CaptionBarValues.nextValue();
        return (ResultValue) CaptionBarHelper.dispatch(args,
                CaptionBarValues.nextValue(), -1347944955,
                secondDispatchValue,
                1347944957, firstDispatchValue,
                CaptionBarValues.nextValue());
    }
}
