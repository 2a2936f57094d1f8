/*
 * A two-argument composable function object that holds a TextDelegateHolder. Invoking it casts the
 * arguments to Composer and Integer. It returns SelectionPreviewSupport.textDelegateContent for
 * the holder, the composer and the int value.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SelectionHandleEndFunction implements Function2 {
    private static int counter = 0;
    private static int toggle = 1;
    private TextDelegateHolder delegate;

    public SelectionHandleEndFunction(TextDelegateHolder delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Object content;
        int i = 2 % 2;
        // Nothing here writes counter, so next is always 45, which is odd; the else branch runs
        // and its content is returned, and toggle becomes 45.
        int next = counter + 45;
        toggle = next % 128;
        TextDelegateHolder delegate = this.delegate;
        Composer composer = (Composer) composerArg;
        if (next % 2 == 0) {
            content = SelectionPreviewSupport.textDelegateContent(delegate, composer, ((Integer) changed).intValue());
            int fault = 50 / 0;
        } else {
            content = SelectionPreviewSupport.textDelegateContent(delegate, composer, ((Integer) changed).intValue());
        }
        return content;
    }
}
