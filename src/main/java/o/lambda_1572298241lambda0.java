/*
 * Captures a modifier, three flags, two long values, a zero-argument callback and two ints so they
 * can be replayed as a composable body. invoke casts its first argument to Composer and passes it,
 * with the captured values in constructor order, to lambda__489887388lambda0.composeContent,
 * returning that ComposeResult.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class lambda_1572298241lambda0 implements Function2 {
    // Step counters; their parity selects the branch taken in invoke.
    private static int itemSequence;
    private static int searchSequence = 1;
    private Modifier modifier;
    private boolean pan;
    private boolean start;
    private long startPosition;
    private boolean zoom;
    private long zoomPosition;
    private Function0 function0;
    private int function1;
    private int function2;

    public lambda_1572298241lambda0(Modifier modifier, boolean z, boolean z2, boolean z3, long j, long j2, Function0 zeroArgFunction, int i, int i2) {
        this.modifier = modifier;
        this.start = z;
        this.pan = z2;
        this.zoom = z3;
        this.startPosition = j;
        this.zoomPosition = j2;
        this.function0 = zeroArgFunction;
        this.function1 = i;
        this.function2 = i2;
    }

    @Override // o.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        ComposeResult result;
        int i = 2 % 2;
        // First call: 1 + 19 = 20, so itemSequence becomes 20. After the call, 20 + 45 = 65, which
        // is odd, so the result is returned.
        int i2 = searchSequence + 19;
        itemSequence = i2 % 128;
        int i3 = i2 % 2;
        Modifier modifier = this.modifier;
        boolean z = this.start;
        boolean z2 = this.pan;
        boolean z3 = this.zoom;
        long j = this.startPosition;
        long j2 = this.zoomPosition;
        Function0 zeroArgFunction = this.function0;
        int i4 = this.function1;
        int i5 = this.function2;
        // A caller passing anything but a Composer here gets a ClassCastException before any
        // composition runs.
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        result = lambda__489887388lambda0.composeContent(modifier, z, z2, z3, j, j2, zeroArgFunction, i4, i5, composer);
        int i6 = itemSequence + 45;
        searchSequence = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
