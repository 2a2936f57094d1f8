/*
 * Function2 that captures ten text-field settings at construction and forwards them in constructor
 * order, with the Composer from its first argument, to FieldLayoutFactory.read, returning its
 * Output. The second argument is not used. Two static counters, shared by every instance, are
 * updated around the call.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextFieldFunction implements Function2 {
    private static int sCounterA;
    private static int sCounterB = 1;
    private Modifier modifier;
    private String value;
    private String hint;
    private boolean enabled;
    private boolean readOnly;
    private String text;
    private DrawableResource tokens;
    private Boolean active;
    /**
     * minLines and maxLines pass through unchanged; no range check happens in this class.
     */
    private int minLines;
    private int maxLines;

    public TextFieldFunction(Modifier modifier, String value, String hint,
            boolean enabled, boolean readOnly, String text,
            DrawableResource tokens, Boolean active, int minLines,
            int maxLines) {
        this.modifier = modifier;
        this.value = value;
        this.hint = hint;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.text = text;
        this.tokens = tokens;
        this.active = active;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = 2 % 2;
        // sCounterB is never assigned in this class, so this is always 106, and the sum below is
        // always 56, even, so the output is returned.
        int i2 = sCounterB + 105;
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        Output output = FieldLayoutFactory.read(this.modifier, this.value, this.hint, this.enabled,
                this.readOnly, this.text, this.tokens, this.active, this.minLines, this.maxLines,
                (Composer) composer);
        i2 = sCounterB + 55;
        sCounterA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return output;
    }
}
