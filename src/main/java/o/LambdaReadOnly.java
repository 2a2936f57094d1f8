/*
 * A stateless one-argument function that returns the ActionState produced by
 * ActionDispatcherReadInner.read for the ActionState it receives.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class LambdaReadOnly implements Function1 {
    private static int sItemCounter;
    private static int sSearchCounter = 1;

    @Override // o.Function1
    public final Object invoke(Object obj) {
        // Both static counters are shared by every instance, and each call overwrites sItemCounter
        // twice.
        int i = sSearchCounter + 49;
        sItemCounter = i % 128;
        int i2 = i % 2;
        ActionState read = ActionDispatcherReadInner.read((ActionState) obj);
        int i3 = sSearchCounter + 111;
        sItemCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return read;
    }
}
