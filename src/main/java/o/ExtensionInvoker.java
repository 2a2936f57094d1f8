/*
 * Two-argument function that calls ComposableBodies.extension with the stored modifier, index and
 * multiple plus the Composer given as first argument; the second argument is cast to Integer but
 * not forwarded.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ExtensionInvoker implements Function2 {
    private Modifier modifier;
    private int index;
    private int multiple;
    /**
     * Static counters shared by every instance and advanced on each call.
     */
    private static int stateB = 1;
    private static int stateA = 0;

    public ExtensionInvoker(
            Modifier modifier, int n, int multiple) {
        this.modifier = modifier;
        index = n;
        this.multiple = multiple;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = 2;
        if (2 % 2 != 0) {
        }
        // Counters stay in 0..127; from the initial stateA of 0 this sets stateB to 37.
        int n2 = stateA + 37;
        stateB = n2 % 128;
        if (n2 % n == 0) {
        }
        Modifier modifier = this.modifier;
        int n3 = index;
        int n4 = multiple;
        Composer composer = (Composer) object;
        // A non-null second argument that is not an Integer throws ClassCastException here.
        Integer changed = (Integer) object2;
        Unit result = ComposableBodies.extension(modifier, n3, n4, composer);
        int n5 = stateB + 119;
        stateA = n5 % 128;
        if (n5 % n != 0) {
            throw null;
        }
        return result;
    }
}
