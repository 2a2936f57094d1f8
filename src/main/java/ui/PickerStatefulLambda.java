/*
 * Captures a picker's enabled flag, label, items, a MutableState and two callbacks, and forwards
 * them to PickerContent.statefulPicker with the Composer and Integer given at call time.
 */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;

public final class PickerStatefulLambda implements Lambda2 {
    private boolean enabled;
    private String label;
    private List items;
    /**
     * The same MutableState object is handed on every call, so state written there outlives a
     * single invocation.
     */
    private MutableState state;
    private Lambda1 onChange;
    private Lambda0 onClick;

    public PickerStatefulLambda(boolean enabled, String label, List items, MutableState state, Lambda1 onChange, Lambda0 onClick) {
        this.enabled = enabled;
        this.label = label;
        this.items = items;
        this.state = state;
        this.onChange = onChange;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return PickerContent.statefulPicker(this.enabled, this.label, this.items, this.state, this.onChange, this.onClick, (Composer) obj, ((Integer) obj2).intValue());
    }
}
