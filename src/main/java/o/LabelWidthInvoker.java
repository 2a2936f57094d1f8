/*
 * Binds a text, an enabled flag, a label and a mode to TextFieldComposables.labeledField, adding
 * the Composer and int that the caller passes in.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class LabelWidthInvoker implements Function2 {
    private String text;
    private boolean enabled;
    private String label;
    private int mode;

    public LabelWidthInvoker(String text, boolean enabled, String label, int mode) {
        this.text = text;
        this.enabled = enabled;
        this.label = label;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The second argument is cast to Integer and unboxed, so a null or non-Integer value fails
        // before labeledField runs.
        return TextFieldComposables.labeledField(this.text, this.enabled, this.label, this.mode, (Composer) first, ((Integer) second).intValue());
    }
}
