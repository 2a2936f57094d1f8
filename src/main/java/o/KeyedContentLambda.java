/*
 * Captures a text, a key and an int so a composable call can be deferred. invoke supplies the
 * Composer and forwards all four to SelectionHandleContent.keyedContent.
 */
package o;

import androidx.compose.runtime.Composer;

public final class KeyedContentLambda implements BinaryFunction {
    private String text;
    private String key;
    private int multiple;

    public KeyedContentLambda(String text, String key, int i) {
        this.text = text;
        this.key = key;
        this.multiple = i;
    }

    @Override // o.BinaryFunction
    public final Object invoke(Object composer, Object flags) {
        return SelectionHandleContent.keyedContent(this.text, this.key, this.multiple, (Composer) composer);
    }
}
