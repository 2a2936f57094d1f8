/*
 * Adapts ContentRenderer.renderColumn to a three-argument Kotlin function that can serve as column
 * content. The captured producer and padding go first, followed by the invocation's ColumnScope,
 * Composer and unboxed Integer in that order.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

public final class ColumnFunction implements Function3 {
    private static int loadUri = 1;
    private static int getLine = 0;
    private ButtonPadding runMode;
    private Function0 replace;

    public ColumnFunction(Function0 producer, ButtonPadding padding) {
        this.replace = producer;
        this.runMode = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i1 = loadUri + 67;
        getLine = i1 % 128;
        int i2 = i1 % 2;
        // obj3 is unboxed with intValue, so a null third argument raises NullPointerException
        // before the renderer runs.
        Output output = ContentRenderer.renderColumn(this.replace, this.runMode, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        int i3 = loadUri + 87;
        getLine = i3 % 128;
        int i4 = i3 % 2;
        return output;
    }
}
