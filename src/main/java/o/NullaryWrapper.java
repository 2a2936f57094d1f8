/*
 * Wraps a Function0. When invoked, it passes the wrapped function in a one-element array, with
 * fixed constants and four ids from ToolbarIdSource, to ActionModeFactory.read and returns the
 * result as Unit.
 */
package o;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NullaryWrapper implements Function0 {
    // Branch-state counters
    private static int counter;
    private static int seed = 1;
    private Function0 delegate;

    public NullaryWrapper(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = seed + 23;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Object[] os = {this.delegate};
        int i3 = ToolbarIdSource.nextId();
        int i4 = ToolbarIdSource.nextId();
        // seed is never assigned here, so i1 is always 24 and i2 is 0, and the return below runs
        // on every call.
        if (i2 != 0) {
            Unit result = (Unit) ActionModeFactory.read(ToolbarIdSource.nextId(),
                    ToolbarIdSource.nextId(),
                    i4, os, 1682784381, -1682784380, i3);
            ((Object) null).hashCode();
            throw null;
        }
        // The last two ids, drawn in argument order, take the first two slots, while i4 and i3 go
        // third and last.
        return (Unit) ActionModeFactory.read(ToolbarIdSource.nextId(),
                ToolbarIdSource.nextId(),
                i4, os, 1682784381, -1682784380, i3);
    }
}
