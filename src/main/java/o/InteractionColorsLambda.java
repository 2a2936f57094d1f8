/*
 * Callback that captures an interaction source, text field colors and an int. On invoke it passes
 * them, together with the composer and the unboxed second argument, to
 * TextFieldContent.interactionContent and returns the result.
 */
package o;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

public final class InteractionColorsLambda implements BinaryFunction {
    private MutableInteractionSource interactionSource;
    private androidx.compose.material3.TextFieldColors colors;
    private int multiple;
    public InteractionColorsLambda(MutableInteractionSource mutableInteractionSource, androidx.compose.material3.TextFieldColors textFieldColors, int i) {
        this.interactionSource = mutableInteractionSource;
        this.colors = textFieldColors;
        this.multiple = i;
    }

    @Override
    public final Object invoke(Object composer, Object objectIntValue) {
        // The second argument must be an Integer; any other type fails the cast before the content
        // is called.
        return TextFieldContent.interactionContent(this.interactionSource, this.colors, this.multiple, (Composer) composer, ((Integer) objectIntValue).intValue());
    }
}
