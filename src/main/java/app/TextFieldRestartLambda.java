/*
 * Captures every argument of one call to InputFieldComposables.inputField so that call can be
 * repeated when this two-argument function is invoked with a Composer. Each invocation replays the
 * same stored values positionally, so the field order in invoke has to match inputField's
 * parameter list. Nothing stored is altered after construction, so every replay sees the original
 * values.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextFieldRestartLambda implements Function2 {
    /**
     * These captured inputs are read only when invoke passes them to inputField.
     */
    private Modifier modifier;
    private String label;
    private KeyboardSettings keyboardOptions;
    private KeyboardActions keyboardActions;
    private String text;
    private String supportingText;
    private int minLines;
    private String placeholder;
    private boolean enabled;
    private Function0 shape;
    private StyleTokens collapsedColorScheme;
    private StyleTokens colorScheme;
    private int maxLines;
    private boolean singleLine;
    private String contentDescription;
    private int inputType;
    private Function0 onDone;
    /**
     * These four ints are forwarded exactly as captured and are not derived from the changedArg
     * passed to invoke.
     */
    private int changed;
    private int changed1;
    private int changed2;
    private int defaults;

    /**
     * Stores each argument as given, with no null checks; objects are kept by reference.
     */
    public TextFieldRestartLambda(Modifier modifier, String label, KeyboardSettings keyboardOptions, KeyboardActions keyboardActions, String text, String supportingText, int minLines, String placeholder, boolean enabled, Function0 shape, StyleTokens collapsedColorScheme, StyleTokens colorScheme, int maxLines, boolean singleLine, String contentDescription, int inputType, Function0 onDone, int changed, int changed1, int changed2, int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.text = text;
        this.supportingText = supportingText;
        this.minLines = minLines;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.shape = shape;
        this.collapsedColorScheme = collapsedColorScheme;
        this.colorScheme = colorScheme;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.contentDescription = contentDescription;
        this.inputType = inputType;
        this.onDone = onDone;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is ignored, and composerArg must be a Composer or the cast throws; the result
        // is whatever inputField returns.
        return InputFieldComposables.inputField(this.modifier, this.label, this.keyboardOptions, this.keyboardActions, this.text, this.supportingText, this.minLines, this.placeholder, this.enabled, this.shape, this.collapsedColorScheme, this.colorScheme, this.maxLines, this.singleLine, this.contentDescription, this.inputType, this.onDone, this.changed, this.changed1, this.changed2, this.defaults, (Composer) composerArg);
    }
}
