/*
 * Wraps a Function3 so that calling it with a Brush, a Composer and an Integer delegates, together
 * with the stored function, to scroll8S9VItk.AudioAttributesImplApi21Parcelizer.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;

public final class WindowInsetsNestedScrollConnectiondispose1 implements Function3 {
    private Function3 node;

    public WindowInsetsNestedScrollConnectiondispose1(Function3 node) {
        this.node = node;
    }

    @Override
    public final Object invoke(Object brush, Object composer, Object changed) {
        return scroll8S9VItk.AudioAttributesImplApi21Parcelizer(node, (Brush) brush, (Composer) composer, ((Integer) changed).intValue());
    }
}
