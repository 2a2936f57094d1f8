/*
 * Holds a text that, given a Composer and an int, is rendered through StringContent.render, whose
 * result is returned.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TextHolder implements Function2 {
    private String text;

    public TextHolder(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return StringContent.render(this.text, (Composer) obj, ((Integer) obj2).intValue());
    }
}
