/*
 * Holds every argument that PickerComposables.pickerTextField takes except the Composer, so the
 * call can later run as a two-argument function. The constructor stores its sixteen parameters,
 * and each invoke passes them in that same order with the Composer from its first argument. The
 * three trailing ints are two changed masks and a default-flags mask. No field changes after
 * construction, so each invoke repeats the same call with a new Composer.
 */
package o;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PickerTextFieldLambda implements TwoArgFunction {
    private Modifier modifier;
    private String label;
    private OneArgFunction callback;
    private PickerRange range;
    private PickerState pickerState;
    private OneArgFunction stateCallback;
    private PickerStyle style;
    private int mode;
    private String placeholder;
    private OneArgFunction valueCallback;
    private Long selectedValue;
    private int option;
    private TextFieldColors colors;
    private int changed;
    private int changed1;
    private int defaultFlags;

    /**
     * Parameter order matters because invoke forwards the fields in exactly this order; swapping
     * two parameters of the same type, such as the three OneArgFunction callbacks or the int
     * masks, compiles but passes the wrong values.
     */
    public PickerTextFieldLambda(Modifier modifier, String str, OneArgFunction callback, PickerRange range, PickerState pickerState, OneArgFunction stateCallback, PickerStyle style, int i, String str2, OneArgFunction valueCallback, Long l, int i2, TextFieldColors textFieldColors, int i3, int i4, int i5) {
        this.modifier = modifier;
        this.label = str;
        this.callback = callback;
        this.range = range;
        this.pickerState = pickerState;
        this.stateCallback = stateCallback;
        this.style = style;
        this.mode = i;
        this.placeholder = str2;
        this.valueCallback = valueCallback;
        this.selectedValue = l;
        this.option = i2;
        this.colors = textFieldColors;
        this.changed = i3;
        this.changed1 = i4;
        this.defaultFlags = i5;
    }

    @Override // o.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored; only the first is used, cast to Composer.
        return PickerComposables.pickerTextField(this.modifier, this.label, this.callback, this.range, this.pickerState, this.stateCallback, this.style, this.mode, this.placeholder, this.valueCallback, this.selectedValue, this.option, this.colors, this.changed, this.changed1, this.defaultFlags, (Composer) obj);
    }
}
