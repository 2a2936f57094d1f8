/*
 * Captures the arguments for SizeContent.labeledRow and replays them when called with a Composer
 * as the first argument. The captured values are a modifier, a label, a checked state, a click
 * callback and two flag ints.
 */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LabeledRowLambda implements Lambda2 {
    private Modifier modifier;
    private String label;
    /**
     * Fixed at construction with no setter, so a different checked value needs a new instance.
     */
    private boolean checked;
    private Lambda0 onClick;
    private int changedFlags;
    private int defaultFlags;

    public LabeledRowLambda(Modifier modifier, String label, boolean checked, Lambda0 onClick, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.label = label;
        this.checked = checked;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier = this.modifier;
        String label = this.label;
        boolean checked = this.checked;
        Lambda0 onClick = this.onClick;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        Composer composer = (Composer) obj;
        // The second invocation argument is not read; only the stored flags reach labeledRow.
        return SizeContent.labeledRow(modifier, label, checked, onClick, changedFlags, defaultFlags, composer);
    }
}
