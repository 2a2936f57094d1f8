/*
 * Captures twenty-one values for a text field at construction and acts as a two-argument
 * composable function. Each invoke replays those values, in the same order and with the composer
 * appended, into TextFieldContent.write. Whatever that call returns becomes the result. Within
 * this class the fields are assigned only in the constructor. Every invoke therefore passes the
 * same captured values, and only the composer differs from call to call.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextFieldLambda implements TwoArgFunction {
    private Modifier modifier;
    private String value;
    private OneArgFunction keyboard;
    private int multiple;
    private String placeholder;
    private String initialValue;
    private String prefix;
    private long step;
    private FieldConfig tokens;
    private String suffix;
    private NoArgFunction onChange;
    private boolean enabled;
    private androidx.compose.foundation.text.KeyboardActions keyboardActions;
    private int resultCounter;
    private int newSuggestions;
    private float scale;
    private int newBlacklistedAppIndex;
    private androidx.compose.material3.TextFieldColors colors;
    private int fromAccessibilityManager;
    private int _3rdPartyTtsProviders;
    private int _2ndPartyTtsProviders;

    /**
     * Arguments are bound by position. Several neighbours share a type, such as the Strings
     * placeholder, initialValue, prefix and suffix, and the run of ints resultCounter and
     * newSuggestions. Swapping two of them still compiles but feeds the wrong value to
     * TextFieldContent.write, so any new parameter must be added to the constructor, the fields
     * and both lists in invoke in the same place.
     */
    public TextFieldLambda(Modifier modifier, String value, OneArgFunction keyboard, int multiple, String placeholder, String initialValue, String prefix, long step, FieldConfig tokens, String suffix, NoArgFunction onChange, boolean enabled, androidx.compose.foundation.text.KeyboardActions keyboardActions, int resultCounter, int newSuggestions, float scale, int newBlacklistedAppIndex, androidx.compose.material3.TextFieldColors colors, int fromAccessibilityManager, int _3rdPartyTtsProviders, int _2ndPartyTtsProviders) {
        this.modifier = modifier;
        this.value = value;
        this.keyboard = keyboard;
        this.multiple = multiple;
        this.placeholder = placeholder;
        this.initialValue = initialValue;
        this.prefix = prefix;
        this.step = step;
        this.tokens = tokens;
        this.suffix = suffix;
        this.onChange = onChange;
        this.enabled = enabled;
        this.keyboardActions = keyboardActions;
        this.resultCounter = resultCounter;
        this.newSuggestions = newSuggestions;
        this.scale = scale;
        this.newBlacklistedAppIndex = newBlacklistedAppIndex;
        this.colors = colors;
        this.fromAccessibilityManager = fromAccessibilityManager;
        this._3rdPartyTtsProviders = _3rdPartyTtsProviders;
        this._2ndPartyTtsProviders = _2ndPartyTtsProviders;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each field is read into a local of the same name, and the locals are passed in the
        // constructor's parameter order.
        Modifier modifier = this.modifier;
        String value = this.value;
        OneArgFunction keyboard = this.keyboard;
        int multiple = this.multiple;
        String placeholder = this.placeholder;
        String initialValue = this.initialValue;
        String prefix = this.prefix;
        long step = this.step;
        FieldConfig tokens = this.tokens;
        String suffix = this.suffix;
        NoArgFunction onChange = this.onChange;
        boolean enabled = this.enabled;
        androidx.compose.foundation.text.KeyboardActions keyboardActions = this.keyboardActions;
        int resultCounter = this.resultCounter;
        int newSuggestions = this.newSuggestions;
        float scale = this.scale;
        int newBlacklistedAppIndex = this.newBlacklistedAppIndex;
        androidx.compose.material3.TextFieldColors colors = this.colors;
        int fromAccessibilityManager = this.fromAccessibilityManager;
        int _3rdPartyTtsProviders = this._3rdPartyTtsProviders;
        int _2ndPartyTtsProviders = this._2ndPartyTtsProviders;
        // composerArg must be a Composer and changedArg an Integer. Any other type fails its cast
        // with ClassCastException before TextFieldContent.write is reached.
        Composer composer = (Composer)composerArg;
        Integer changed = (Integer)changedArg;
        // The argument order must match TextFieldContent.write's parameter list exactly, with step
        // passed as a long, scale as a float and the composer last.
        return TextFieldContent.write(modifier, value, keyboard, multiple, placeholder, initialValue, prefix, step, tokens, suffix, onChange, enabled, keyboardActions, resultCounter, newSuggestions, scale, newBlacklistedAppIndex, colors, fromAccessibilityManager, _3rdPartyTtsProviders, _2ndPartyTtsProviders, composer);
    }
}
