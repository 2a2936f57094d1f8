/*
 * Holds a text and an int id. When invoked with a Composer it returns
 * SelectionHandleContent.textContent for them.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class StringContentLambda implements Function2 {
    private String text;
    private int id;

    public StringContentLambda(String text, int id) {
        this.text = text;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        return SelectionHandleContent.textContent(this.text, this.id, (Composer) composer);
    }
}
