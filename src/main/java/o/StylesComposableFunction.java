/*
 * Wraps a TextFieldStyles in a three-argument function that casts its arguments to BoxScope,
 * Composer and Integer and returns the ComposableResult of TextFieldBufferChangeList.read.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;

public final class StylesComposableFunction implements Function3 {
    private static int nextSequence = 1;
    private static int sequence;
    private TextFieldStyles styles;

    public StylesComposableFunction(TextFieldStyles textFieldStyles) {
        this.styles = textFieldStyles;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int nextSequence2;
        int i = 2 % 2;
        // First call: 0 + 41 = 41 is odd, so the first if is skipped; then 41 + 63 = 104 is even,
        // leaving sequence at 104.
        nextSequence2 = sequence + 41;
        nextSequence = nextSequence2 % 128;
        if ((nextSequence2 % 2 == 0 ? 1 : 0) != 0) {
            TextFieldBufferChangeList.read(this.styles, (BoxScope) scope, (Composer) composer, ((Integer) changed).intValue());
            Object empty = null;
            empty.hashCode();
            throw null;
        }
        // changed is unboxed with intValue, so a null value throws NullPointerException.
        ComposableResult read = TextFieldBufferChangeList.read(this.styles, (BoxScope) scope, (Composer) composer, ((Integer) changed).intValue());
        nextSequence2 = nextSequence + 63;
        sequence = nextSequence2 % 128;
        if (nextSequence2 % 2 != 0) {
            int i2 = 65 / 0;
        }
        return read;
    }
}
