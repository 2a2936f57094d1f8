/*
 * Adapts a captured string to a two-argument composable call: invoke unboxes the change flags and
 * forwards the text and composer to TextComposables.textItem.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TextLambda implements Function2 {
    private String text;

    public TextLambda(String text) {
        this.text = text;
    }

    @Override // o.cacheDrawNodelambda00
    public final Object invoke(Object composer, Object changed) {
        return TextComposables.textItem(text, (Composer) composer, ((Integer) changed).intValue());
    }
}
