/*
 * Adapts a two-argument call into ContentComposables.textContent with the stored text. The
 * arguments are cast to Composer and Integer.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TextComposableLambda implements Function2 {
    private String text;

    public TextComposableLambda(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ContentComposables.textContent(this.text, (Composer) obj, ((Integer) obj2).intValue());
    }
}
