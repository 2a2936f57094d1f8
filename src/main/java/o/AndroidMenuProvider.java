/*
 * Wraps a menu state as a no-argument function; each invocation passes that state to
 * AndroidMenuSuspendLambda.run and returns its result.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class AndroidMenuProvider implements Function0 {
    // Branch counters updated on every call
    private static int seed = 1;
    private static int state;
    private AndroidMenuState menuState;

    public AndroidMenuProvider(AndroidMenuState menuState) {
        this.menuState = menuState;
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        // The seed is never written in this class, so this is always 1 + 105 = 106. That stores
        // 106 in state and gives parity 0, so the plain return below is taken.
        int next = seed + 105;
        state = next % 128;
        int parity = next % 2;
        AndroidMenuState menuState = this.menuState;
        if (parity != 0) {
            AndroidMenuSuspendLambda.run(menuState);
            ((Object) null).hashCode();
            throw null;
        }
        return AndroidMenuSuspendLambda.run(menuState);
    }
}
