/*
 * Composable lambda whose invoke packs the stored modifier, scope, function, boxed key and flags,
 * plus the Composer from its first argument, into an Object array. It runs that array through
 * ScreenContent.dispatch and returns the CallResult. The second argument is never read.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScopedContentComposable implements Function2 {
    // Invocation counters updated on every call.
    private static int counter;
    private static int nextCounter = 1;
    private Modifier modifier;
    private BuilderScope content;
    private Function1 block;
    private int key;
    private int flags;

    public ScopedContentComposable(Modifier modifier, BuilderScope content, Function1 block, int key, int flags) {
        this.modifier = modifier;
        this.content = content;
        this.block = block;
        this.key = key;
        this.flags = flags;
    }

    @Override // app.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = counter + 15;
        nextCounter = i2 % 128;
        // counter is never written in this class, so i2 is always 15 and this odd branch is the
        // one taken. It then computes i5 = 95, which is also odd, and returns.
        if (i2 % 2 != 0) {
            Modifier modifier = this.modifier;
            BuilderScope scope = this.content;
            Function1 function = this.block;
            int i3 = this.key;
            int i4 = this.flags;
            Composer composer = (Composer) obj;
            // key and flags are boxed because dispatch takes its arguments as an Object array.
            Integer valueOf = Integer.valueOf(i3);
            Integer valueOf2 = Integer.valueOf(i4);
            // Three values are read here and a fourth inside the call. dispatch gets the constants
            // 1296323559 and -1296323557 in its second and fifth slots, and the reads in slots
            // three, four, six and seven in the order second, fourth, first, third.
            int first = DispatchNoise.next();
            int second = DispatchNoise.next();
            int third = DispatchNoise.next();
            // Runs the composable body through the shared dispatcher.
            CallResult result = (CallResult) ScreenContent.dispatch(new Object[]{modifier, scope, function, valueOf, valueOf2, composer}, 1296323559, second, DispatchNoise.next(), -1296323557, first, third);
            int i5 = counter + 95;
            nextCounter = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
            return result;
        }
        // This branch builds the same array and dispatch call as the branch above.
        Modifier modifier2 = this.modifier;
        BuilderScope scope2 = this.content;
        Function1 function2 = this.block;
        int i6 = this.key;
        int i7 = this.flags;
        Composer composer2 = (Composer) obj;
        Integer valueOf3 = Integer.valueOf(i6);
        Integer valueOf4 = Integer.valueOf(i7);
        int first = DispatchNoise.next();
        int second = DispatchNoise.next();
        int third = DispatchNoise.next();
        CallResult result2 = (CallResult) ScreenContent.dispatch(new Object[]{modifier2, scope2, function2, valueOf3, valueOf4, composer2}, 1296323559, second, DispatchNoise.next(), -1296323557, first, third);
        Object obj3 = null;
        obj3.hashCode();
        throw null;
    }
}
