/*
 * Binds a fixed enabled flag to composable content. invoke casts its arguments to a Composer and
 * an int and returns the Output of ComposableOutputs.content.
 */
package o;

import androidx.compose.runtime.Composer;

public final class KeyboardActionsKt implements TwoArgAction {
    // Call counters; their parity decides the failing branch in invoke.
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private boolean enabled;

    public KeyboardActionsKt(boolean z) {
        this.enabled = z;
    }

    @Override // o.TwoArgAction
    public final Object invoke(Object obj, Object obj2) {
        // searchCounter is never assigned here, so i is always 1 + 79 = 80, which is even, and
        // content runs once on the returning path.
        int i = searchCounter + 79;
        itemCounter = i % 128;
        if (i % 2 != 0) {
            ComposableOutputs.content(this.enabled, (Composer) obj, ((Integer) obj2).intValue());
            Object obj3 = null;
            obj3.hashCode();
            throw null;
        }
        // obj2 is unboxed with intValue, so a null second argument throws a NullPointerException
        // here.
        Output output = ComposableOutputs.content(this.enabled, (Composer) obj, ((Integer) obj2).intValue());
        int i2 = searchCounter + 81;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        return output;
    }
}
