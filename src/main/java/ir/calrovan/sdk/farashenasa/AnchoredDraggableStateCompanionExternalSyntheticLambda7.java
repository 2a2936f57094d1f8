/*
 * A Function1 with no captured state. It casts its argument to ConfigScope, passes it to
 * Screens.configure and returns that call's result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function1;

public final class AnchoredDraggableStateCompanionExternalSyntheticLambda7 implements Function1 {
    // Call counters mixed on each invoke.
    private static int counter = 1;
    private static int counterMirror;

    @Override
    public final Object invoke(Object obj) {
        int read = 2 % 2;
        // counterMirror is never assigned, so i is 125 and i2 is 1, and the final return runs.
        int i = counterMirror + 125;
        counter = i % 128;
        int i2 = i % 2;
        ConfigScope scope = (ConfigScope) obj;
        if (i2 == 0) {
            Screens.configure(scope);
            throw null;
        }
        return Screens.configure(scope);
    }
}
