/*
 * Holds nineteen values captured at construction. When invoked as a two-argument function, it
 * hands all of them, plus the Composer it receives, to UnionInsetsConsumingModifierNode.write and
 * returns that call's result. The fields are assigned only in the constructor and only read in
 * invoke, so every call passes the same captured values.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class UnspecifiedConstraintsNodeExternalSyntheticLambda0 implements Function2 {
    private Modifier modifier;
    private String value;
    private Function1 onValueChange;
    private androidx.compose.foundation.text.KeyboardActions keyboardActions;
    private String label;
    private String placeholder;
    private int maxLength;
    private String supportingText;
    private boolean enabled;
    private DrawableResource colors;
    private DrawableResource disabledColors;
    private int minLines;
    private int maxLines;
    private String errorText;
    private Function0 onClick;
    /**
     * Three int flag words and a defaults mask that are forwarded to write as they are; nothing
     * here combines or checks them.
     */
    private int changed;
    private int changed1;
    private int changed2;
    private int defaults;

    /**
     * Each argument is stored directly with no null or range check, so null references or
     * out-of-range line counts reach write unchanged.
     */
    public UnspecifiedConstraintsNodeExternalSyntheticLambda0(Modifier modifier, String value, Function1 onValueChange, androidx.compose.foundation.text.KeyboardActions keyboardActions, String label, String placeholder, int maxLength, String supportingText, boolean enabled, DrawableResource colors, DrawableResource disabledColors, int minLines, int maxLines, String errorText, Function0 onClick, int changed, int changed1, int changed2, int defaults) {
        this.modifier = modifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.keyboardActions = keyboardActions;
        this.label = label;
        this.placeholder = placeholder;
        this.maxLength = maxLength;
        this.supportingText = supportingText;
        this.enabled = enabled;
        this.colors = colors;
        this.disabledColors = disabledColors;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.errorText = errorText;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Argument order in the write call must match its parameter list. Five Strings, two
        // DrawableResources and several ints sit side by side, so a swap would still compile.
        Modifier modifier = this.modifier;
        String value = this.value;
        Function1 onValueChange = this.onValueChange;
        androidx.compose.foundation.text.KeyboardActions keyboardActions = this.keyboardActions;
        String label = this.label;
        String placeholder = this.placeholder;
        int maxLength = this.maxLength;
        String supportingText = this.supportingText;
        boolean enabled = this.enabled;
        DrawableResource colors = this.colors;
        DrawableResource disabledColors = this.disabledColors;
        int minLines = this.minLines;
        int maxLines = this.maxLines;
        String errorText = this.errorText;
        Function0 onClick = this.onClick;
        int changed = this.changed;
        int changed1 = this.changed1;
        int changed2 = this.changed2;
        int defaults = this.defaults;
        // These casts throw ClassCastException if the arguments are not a Composer and an Integer;
        // a null passes either cast.
        Composer composer = (Composer) composerObject;
        Integer changedFlags = (Integer) changedObject;
        return UnionInsetsConsumingModifierNode.write(modifier, value, onValueChange, keyboardActions, label, placeholder, maxLength, supportingText, enabled, colors, disabledColors, minLines, maxLines, errorText, onClick, changed, changed1, changed2, defaults, composer);
    }
}
