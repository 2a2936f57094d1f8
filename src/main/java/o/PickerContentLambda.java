/*
 * Keeps a picker state, a selected Long, a style and a range, and on each invoke passes them with
 * the Composer and the int to PickerComposables.pickerContent.
 */
package o;

import androidx.compose.runtime.Composer;

public final class PickerContentLambda implements TwoArgFunction {
    private PickerStyle style;
    private PickerState pickerState;
    private Long selectedValue;
    private PickerRange range;

    /**
     * The constructor takes its parameters in a different order from the fields. The selected
     * value is a boxed Long, so null can be passed and is forwarded as is.
     */
    public PickerContentLambda(PickerState pickerState, Long l, PickerStyle style, PickerRange range) {
        this.pickerState = pickerState;
        this.selectedValue = l;
        this.style = style;
        this.range = range;
    }

    @Override // o.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        return PickerComposables.pickerContent(this.pickerState, this.selectedValue, this.style, this.range, (Composer) obj, ((Integer) obj2).intValue());
    }
}
