/*
 * Forwards the captured text to TextFieldComposables.supportingText together with the call-time
 * Composer and the unboxed Integer argument.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TextRemoteActionInvoker implements Function2 {
    private String text;

    public TextRemoteActionInvoker(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return TextFieldComposables.supportingText(this.text, (Composer) first, ((Integer) second).intValue());
    }
}
