/*
 * Captures the picker's modifier, enabled flag, shape, range-picker and keyboard callbacks, and a
 * start and end index. A two-argument callback can then render the picker later through
 * PickerContent.render. Only the first argument is used, cast to Composer; the second argument is
 * ignored.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PickerContentLambda implements BinaryFunction {
    private Modifier modifier;
    private boolean enabled;
    private PickerShape
            shape;
    private NullaryFunction rangePicker;
    private UnaryFunction keyboard;
    private int startIndex;
    private int endIndex;

    public PickerContentLambda(Modifier mod, boolean enabled,
                        PickerShape
                                shape,
                        NullaryFunction rangePicker, UnaryFunction keyboard,
                        int startIndex, int endIndex) {
        this.modifier = mod;
        this.enabled = enabled;
        this.shape = shape;
        this.rangePicker = rangePicker;
        this.keyboard = keyboard;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first argument must be a Composer, or the cast throws ClassCastException.
        return PickerContent.render(
                modifier, enabled, shape,
                rangePicker, keyboard, startIndex, endIndex,
                (Composer) composer);
    }
}
