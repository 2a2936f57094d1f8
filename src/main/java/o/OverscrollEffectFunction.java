/*
 * Captures a scroll state, an item list, a config, a Function1 and flag bits. A later two-argument
 * call forwards them to OverscrollFactory.write, with its first argument as the Composer.
 */
package o;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

import java.util.List;

public final class OverscrollEffectFunction implements BinaryFunction {
    private ScrollState scrollState;
    private List items;
    private Config config;
    private Function1 keyboard;
    private int flags;

    public OverscrollEffectFunction(ScrollState scrollState, List items, Config config, Function1 keyboard, int flags) {
        this.scrollState = scrollState;
        this.items = items;
        this.config = config;
        this.keyboard = keyboard;
        this.flags = flags;
    }

    /**
     * p2 is never read, and a p1 that is not a Composer throws ClassCastException.
     */
    public final Object invoke(Object p1, Object p2) {
        return OverscrollFactory.write(this.scrollState, this.items, this.config, this.keyboard, this.flags, (Composer) p1);
    }
}
