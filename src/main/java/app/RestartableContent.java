/*
 * Composable lambda that calls ComposableContent.content with the Composer and the unboxed int of
 * its second argument. nextCounter is never written here, so counter becomes 120 and then 14.
 */
package app;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class RestartableContent implements Function2 {
    // Invocation counters updated on every call.
    private static int counter;
    private static int nextCounter = 1;

    @Override // app.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = nextCounter + 119;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // obj2 must be a non-null Integer, or the cast or the unboxing throws.
        CallResult result = ComposableContent.content((Composer) obj, ((Integer) obj2).intValue());
        int i4 = nextCounter + 13;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj3 = null;
            obj3.hashCode();
            throw null;
        }
        return result;
    }
}
