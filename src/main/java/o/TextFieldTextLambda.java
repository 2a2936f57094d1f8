/*
 * Captures a string and, on invoke, passes it with the Composer and the int from the second
 * argument to size6HolHcs.AudioAttributesImplBaseParcelizer.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TextFieldTextLambda implements Function2 {
    private String text;

    public TextFieldTextLambda(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A null second argument fails on unboxing.
        return size6HolHcs.AudioAttributesImplBaseParcelizer(this.text, (Composer) obj, ((Integer) obj2).intValue());
    }
}
