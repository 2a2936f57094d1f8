/*
 * Forwards the captured text to TextFieldComposables.labelText along with the Composer and the
 * unboxed int passed at call time.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TextIconInvoker implements Function2 {
    private String text;

    public TextIconInvoker(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return TextFieldComposables.labelText(this.text, (Composer) first, ((Integer) second).intValue());
    }
}
