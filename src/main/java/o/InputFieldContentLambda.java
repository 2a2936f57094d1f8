/*
 * Holds every argument for WindowInsetsCompanion.InputField so that a caller can run it later as a
 * two-argument function. The constructor stores 25 values. On each call, invoke copies them into
 * locals, casts the first argument to Composer and passes everything to InputField with that
 * composer last, returning whatever InputField returns. Nothing is recomputed or checked, so each
 * call passes exactly the values captured at construction.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.TextDirection;
import androidx.compose.ui.unit.LayoutDirection;

public final class InputFieldContentLambda implements cacheDrawNodelambda00 {
    private Modifier modifier;
    private String text;
    /**
     * Callback of type getKeyboard, passed to InputField unchanged as its third argument.
     */
    private getKeyboard onTextChange;
    private String label;
    private LayoutDirection layoutDirection;
    private String placeholder;
    private int maxLength;
    private boolean singleLine;
    private String supportingText;
    private androidx.compose.foundation.text.KeyboardOptions keyboardOptions;
    private androidx.compose.foundation.text.KeyboardActions keyboardActions;
    /**
     * Each DrawableResource is followed by its int companion (leadingTokens then leadingIcon,
     * trailingTokens then trailingIcon), the same order in which they are passed to InputField.
     */
    private DrawableResource leadingTokens;
    private int leadingIcon;
    private DrawableResource trailingTokens;
    private int trailingIcon;
    private TextDirection textDirection;
    private int maxLines;
    private androidx.compose.material3.TextFieldColors colors;
    private String testTag;
    private DateRangeSpec dateRange;
    private boolean readOnly;
    /**
     * changed, changed1, changed2 and defaults are passed to InputField right after readOnly, in
     * this order; this class never reads or alters them.
     */
    private int changed;
    private int changed1;
    private int changed2;
    private int defaults;

    /**
     * Stores each argument in the field of the same name without validation; null references are
     * kept as given and reach InputField as they are.
     */
    public InputFieldContentLambda(Modifier modifier, String text, getKeyboard onTextChange, String label, LayoutDirection layoutDirection, String placeholder, int maxLength, boolean singleLine, String supportingText, androidx.compose.foundation.text.KeyboardOptions keyboardOptions, androidx.compose.foundation.text.KeyboardActions keyboardActions, DrawableResource leadingTokens, int leadingIcon, DrawableResource trailingTokens, int trailingIcon, TextDirection textDirection, int maxLines, androidx.compose.material3.TextFieldColors colors, String testTag, DateRangeSpec dateRange, boolean readOnly, int changed, int changed1, int changed2, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.onTextChange = onTextChange;
        this.label = label;
        this.layoutDirection = layoutDirection;
        this.placeholder = placeholder;
        this.maxLength = maxLength;
        this.singleLine = singleLine;
        this.supportingText = supportingText;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.leadingTokens = leadingTokens;
        this.leadingIcon = leadingIcon;
        this.trailingTokens = trailingTokens;
        this.trailingIcon = trailingIcon;
        this.textDirection = textDirection;
        this.maxLines = maxLines;
        this.colors = colors;
        this.testTag = testTag;
        this.dateRange = dateRange;
        this.readOnly = readOnly;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override // o.cacheDrawNodelambda00
    public final Object invoke(Object obj, Object obj2) {
        // The fields are assigned only in the constructor, so copying them into locals gives the
        // same values on every call.
        Modifier modifier = this.modifier;
        String text = this.text;
        getKeyboard onTextChange = this.onTextChange;
        String label = this.label;
        LayoutDirection layoutDirection = this.layoutDirection;
        String placeholder = this.placeholder;
        int maxLength = this.maxLength;
        boolean singleLine = this.singleLine;
        String supportingText = this.supportingText;
        androidx.compose.foundation.text.KeyboardOptions keyboardOptions = this.keyboardOptions;
        androidx.compose.foundation.text.KeyboardActions keyboardActions = this.keyboardActions;
        DrawableResource leadingTokens = this.leadingTokens;
        int leadingIcon = this.leadingIcon;
        DrawableResource trailingTokens = this.trailingTokens;
        int trailingIcon = this.trailingIcon;
        TextDirection textDirection = this.textDirection;
        int maxLines = this.maxLines;
        androidx.compose.material3.TextFieldColors colors = this.colors;
        String testTag = this.testTag;
        DateRangeSpec dateRange = this.dateRange;
        boolean readOnly = this.readOnly;
        int changed = this.changed;
        int changed1 = this.changed1;
        int changed2 = this.changed2;
        int defaults = this.defaults;
        // obj must be a Composer, otherwise this cast throws ClassCastException; it becomes
        // InputField's final argument.
        Composer composer = (Composer) obj;
        // obj2 must be an Integer or null; any other type makes this cast throw
        // ClassCastException.
        Integer intValue = (Integer) obj2;
        // The order of arguments must match InputField's parameters exactly. Swapping two values
        // of the same type, such as label and placeholder or maxLength and maxLines, would still
        // compile but would pass them to the wrong parameters.
        return WindowInsetsCompanion.InputField(modifier, text, onTextChange, label, layoutDirection, placeholder, maxLength, singleLine, supportingText, keyboardOptions, keyboardActions, leadingTokens, leadingIcon, trailingTokens, trailingIcon, textDirection, maxLines, colors, testTag, dateRange, readOnly, changed, changed1, changed2, defaults, composer);
    }
}
