/*
 * Composable callback that stores every argument for one TextFieldContent.textField call and
 * replays them with the composer it receives. The constructor copies its nineteen arguments into
 * fields, and invoke passes them back in the same order with the composer last. No method of this
 * class reassigns the fields after construction, so each invocation makes the same call except for
 * the composer.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;

public final class TextFieldLambda implements Function2 {
    private String label;
    private boolean readOnly;
    private int changed2;
    private int changed;
    private String value;
    private int multiple;
    private String text;
    private int minLines;
    private int minHeight;
    private Modifier modifier;
    private String placeholder;
    private Function1 keyboardOptions;
    private int maxLines;
    private VisualTransformation visualTransformation;
    private androidx.compose.foundation.text.KeyboardActions keyboardActions;
    private androidx.compose.material3.TextFieldColors colors;
    private int imeAction;
    private FieldState textFieldState;
    private int flags;
    /**
     * Parameter order matches the order the fields are passed to textField, so adding or moving a
     * parameter means changing both this constructor and invoke in step.
     */
    public TextFieldLambda(Modifier modifier, String str, int i, String str2, boolean z, String str3, String str4, int i2, Function1 functionStringUnit, int i3, VisualTransformation visualTransformation, androidx.compose.foundation.text.KeyboardActions localKeyboardActions, int i4, androidx.compose.material3.TextFieldColors textFieldColors, int i5, FieldState state, int i6, int i7, int i8) {
        this.modifier = modifier;
        // The first string goes to value, the second to placeholder, the third to text and the
        // fourth to label, whatever those fields mean to textField.
        this.value = str;
        this.multiple = i;
        this.placeholder = str2;
        this.readOnly = z;
        this.text = str3;
        this.label = str4;
        this.minLines = i2;
        // Despite the field name, this slot holds the Function1 passed in the ninth position and
        // is forwarded in the ninth position.
        this.keyboardOptions = functionStringUnit;
        this.maxLines = i3;
        this.visualTransformation = visualTransformation;
        this.keyboardActions = localKeyboardActions;
        this.minHeight = i4;
        this.colors = textFieldColors;
        this.imeAction = i5;
        this.textFieldState = state;
        this.flags = i6;
        // The last three ints are kept as flags, changed and changed2, and textField receives them
        // just before the composer.
        this.changed = i7;
        this.changed2 = i8;
    }

    @Override
    public final Object invoke(Object composer, Object objectIntValue) {
        // The second invoke argument is ignored; only the composer is taken from the call.
        return TextFieldContent.textField(this.modifier, this.value, this.multiple, this.placeholder, this.readOnly, this.text, this.label, this.minLines, this.keyboardOptions, this.maxLines, this.visualTransformation, this.keyboardActions, this.minHeight, this.colors, this.imeAction, this.textFieldState, this.flags, this.changed, this.changed2, (Composer) composer);
    }
}
