/*
 * A two-argument composable function object that captures a field's modifier, its enabled,
 * read-only and required flags, label, click callback, message, two drawable resources, dismiss
 * callback and two int values. On invoke it passes these with the given Composer to
 * FieldContent.fieldContent and returns the result. The second invoke argument is ignored in
 * favour of the stored changed and defaults. The fields are declared in a different order from the
 * constructor, but the constructor and the call share one order, so those two must change
 * together.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextFieldLambda implements Function2 {
    private Modifier modifier;
    private DrawableResource tokens;
    private String message;
    private Function0 onClick;
    private DrawableResource secondaryTokens;
    private boolean required;
    private boolean enabled;
    private boolean readOnly;
    private Function0 onDismiss;
    private int changed;
    private int defaults;
    private String label;

    public TextFieldLambda(Modifier modifier, boolean enabled, boolean readOnly, boolean required, String label, Function0 onClick, String message, DrawableResource tokens, DrawableResource secondaryTokens, Function0 onDismiss, int changed, int defaults) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.required = required;
        this.label = label;
        this.onClick = onClick;
        this.message = message;
        this.tokens = tokens;
        this.secondaryTokens = secondaryTokens;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // composer must be a Composer or null; another type throws ClassCastException.
        return FieldContent.fieldContent(this.modifier, this.enabled, this.readOnly, this.required, this.label, this.onClick, this.message, this.tokens, this.secondaryTokens, this.onDismiss, this.changed, this.defaults, (Composer) composer);
    }
}
