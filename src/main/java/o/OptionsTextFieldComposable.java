/*
 * Captures the settings of an options text field and, when invoked with a Composer and a change
 * mask, packs them into an argument array that FieldDispatcher.dispatch receives along with fixed
 * constants and keys from FieldDispatchKeys. Its result is returned as Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class OptionsTextFieldComposable implements Function2 {

    private Modifier modifier;
    private boolean isEnabled;
    private String label;
    private Function1 options;
    private MutableInteractionSource interactionSource;
    private boolean singleLine;
    private TextFieldColors colors;
    private FieldTokens tokens;
    private String text;

    public OptionsTextFieldComposable(Modifier modifier, boolean isEnabled, String label,
                        Function1 options, MutableInteractionSource interactionSource,
                        boolean singleLine, TextFieldColors colors,
                        FieldTokens tokens, String text) {
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.label = label;
        this.options = options;
        this.interactionSource = interactionSource;
        this.singleLine = singleLine;
        this.colors = colors;
        this.tokens = tokens;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Order matters: the nine captured fields come first, then the Composer, then the change
        // mask unboxed to int, so changed must be a non-null Integer or this throws.
        Object[] args = new Object[]{
                modifier, isEnabled, label, options, interactionSource,
                singleLine, colors, tokens, text, (Composer) composer, ((Integer) changed).intValue()
        };
        // The composable is reached through an indirect call table keyed by these values.
        int key = FieldDispatchKeys.next();
        // Keys are drawn in call order; the fourth next() call, made while the dispatch arguments
        // are evaluated, lands in the second argument slot, ahead of key, key1 and key2.
        int key1 = FieldDispatchKeys.next();
        int key2 = FieldDispatchKeys.next();
        // Whatever the dispatch returns must be a Unit, or this cast throws.
        return (Unit) FieldDispatcher.dispatch(-802746760, FieldDispatchKeys.next(), 802746760,
                key, key1, key2, args);
    }
}
