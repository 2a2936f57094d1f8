/*
 * Stores a one-argument function. On each invoke it returns the ResultValue that
 * PasswordVisibility.setScreenFlashOverlayColor builds from that function, and the static counters
 * are shared by every instance.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class PasswordVisibilityProvider implements NoArgFunction {
    // Control-flow counters
    private static int flowIndex;
    private static int flowState = 1;
    private Function1 function;

    public PasswordVisibilityProvider(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        final int n = 2 % 2;
        final int n2 = flowIndex + 123;
        flowState = n2 % 128;
        final int n3 = n2 % 2;
        final ResultValue screenFlashOverlayColor = PasswordVisibility.setScreenFlashOverlayColor(this.function);
        // flowState becomes (flowIndex + 113) mod 128. flowIndex is not changed here, so from its
        // initial 0 this is 113, which is odd, and the result is returned.
        final int n4 = flowIndex + 113;
        flowState = n4 % 128;
        if (n4 % 2 == 0) {
            final int n5 = 4 / 0;
        }
        return screenFlashOverlayColor;
    }
}
