/*
 * Adapts a stored string into a one-argument Kotlin function. Its invoke casts the argument to
 * ContentScope and returns ActivateViewModel.read applied to the string and that scope.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ActivateLookup implements Function1 {
    // Branch counters; with these start values the failing branches are never taken.
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private String text;

    public ActivateLookup(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = 2 % 2;
        // secondaryCounter is only read here, so i is always 1 + 101 = 102, which is even, and
        // control reaches the normal return.
        int i = secondaryCounter + 101;
        primaryCounter = i % 128;
        int i3 = i % 2;
        String str = this.text;
        ContentScope scope = (ContentScope) obj;
        if (i3 != 0) {
            ActivateViewModel.read(str, scope);
            throw null;
        }
        return ActivateViewModel.read(str, scope);
    }
}
