/*
 * Stores the nine arguments of a PickerContent.picker call and replays them in the same order on
 * each invocation. The arguments are an enabled flag, a click callback, an item list, a label, a
 * checked state, a hint, a change callback and two flag ints. Unlike PickerDispatchLambda, it
 * calls the composable directly rather than through an argument array and dispatcher ids.
 */
package ui;

import androidx.compose.runtime.Composer;

import java.util.List;

public final class PickerLambda implements Lambda2 {
    private boolean enabled;
    private Lambda0 onClick;
    private List items;
    private String label;
    private boolean checked;
    private String hint;
    private Lambda1 onChange;
    private int changedFlags;
    private int defaultFlags;

    public PickerLambda(boolean enabled, Lambda0 onClick, List items, String label, boolean checked, String hint, Lambda1 onChange, int changedFlags, int defaultFlags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.items = items;
        this.label = label;
        this.checked = checked;
        this.hint = hint;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean enabled = this.enabled;
        Lambda0 onClick = this.onClick;
        List items = this.items;
        String label = this.label;
        boolean checked = this.checked;
        String hint = this.hint;
        Lambda1 onChange = this.onChange;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        // The first argument must be a Composer; the second is ignored, so the stored changedFlags
        // apply on every call.
        return PickerContent.picker(enabled, onClick, items, label, checked, hint, onChange, changedFlags, defaultFlags, (Composer) obj);
    }
}
