/*
 * Wraps a callback so that applying it to a String returns the PatternFormat that
 * TextFieldHelper.applyParams builds from the callback and that string.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ComposableSingletonsCoreTextFieldKt implements Function1 {
    // Counters that steer the branches below.
    private static int state;
    private static int seed = 1;
    private Function1 callback;

    public ComposableSingletonsCoreTextFieldKt(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // seed is never written here and stays 1, so state becomes 36 and then 64 on every call.
        int i2 = seed + 35;
        state = i2 % 128;
        int i3 = i2 % 2;
        // A non-String argument fails this cast with ClassCastException before applyParams runs.
        PatternFormat applyParams = TextFieldHelper.applyParams(this.callback, (String) obj);
        int i4 = seed + 63;
        state = i4 % 128;
        int i5 = i4 % 2;
        return applyParams;
    }
}
