/*
 * Holds the arguments for MagnifierContent.render and passes them on each time the two-argument
 * function is invoked, along with the Composer given as the first call argument. The second
 * argument is cast to Integer but not passed on. Static counters are advanced before and after the
 * render call, each reduced modulo 128.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class MagnifierPositionLambda implements Function2 {
    // Rolling counters updated on every call.
    private static int callCount;
    private static int callCountMirror = 1;
    /**
     * These fields are set once in the constructor and copied into locals on each call; render
     * gets them in constructor order, followed by the composer.
     */
    private Modifier modifier;
    private boolean enabled;
    private Function0 firstSupplier;
    private Function0 secondSupplier;
    private int flags;
    private int index;

    public MagnifierPositionLambda(Modifier modifier, boolean enabled, Function0 firstSupplier, Function0 secondSupplier, int flags, int index) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.firstSupplier = firstSupplier;
        this.secondSupplier = secondSupplier;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int base = 2 % 2;
        int next = callCount + 33;
        callCountMirror = next % 128;
        int parity = next % 2;
        Modifier modifier = this.modifier;
        boolean z = this.enabled;
        Function0 first = this.firstSupplier;
        Function0 second = this.secondSupplier;
        int flags = this.flags;
        int index = this.index;
        Composer composer = (Composer) obj;
        // A second argument that is not an Integer throws ClassCastException here.
        Integer changed = (Integer) obj2;
        CallResult result = MagnifierContent.render(modifier, z, first, second, flags, index, composer);
        int after = callCountMirror + 113;
        callCount = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
