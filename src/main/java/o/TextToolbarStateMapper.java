/*
 * Kotlin one-argument function that forwards its captured long, together with the incoming
 * ToolbarState, to ToolbarStateUpdater.update and returns the resulting state. An argument of any
 * other type fails the cast.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextToolbarStateMapper implements Function1 {
    private static int counterA;
    private static int counterB = 1;
    /**
     * Captured at construction and always passed as the first argument to update.
     */
    private long value;

    public TextToolbarStateMapper(long value) {
        super();
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        int ignored = 2 % 2;
        int next = counterA + 55;
        counterB = next % 128;
        if (next % 2 == 0) {
            ToolbarStateUpdater.update(this.value, (ToolbarState) obj);
            ((Object) null).hashCode();
            throw null;
        }
        ToolbarState state = ToolbarStateUpdater.update(this.value, (ToolbarState) obj);
        int after = counterB + 45;
        counterA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return state;
    }
}
