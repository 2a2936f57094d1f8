package o;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;

/**
 * Composable content lambda that captures a label and TextFieldColors. When invoked with a
 * Composer and an Integer of changed flags, it forwards all four to TextFieldHelper.content and
 * returns the result; a non-Integer second argument fails at the cast.
 */
public final class TextFieldLambda implements TwoArgFunction {
    private String label;
    private TextFieldColors colors;

    public TextFieldLambda(String str, TextFieldColors textFieldColors) {
        this.label = str;
        this.colors = textFieldColors;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return TextFieldHelper.content(this.label, this.colors, (Composer) composer, ((Integer) changed).intValue());
    }
}
