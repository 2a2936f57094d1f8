/*
 * Zero-argument callback that passes its stored Function1 to
 * TextFieldSemanticsDispatcher.getModifierLocalSharedMutableTransformState and returns the Unit it
 * yields.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class requestUpdates implements Function0 {
    /**
     * itemIndex starts at the JVM default of 0, and invoke overwrites it from resultIndex; for
     * example, 1 plus 17 gives 18.
     */
    private static int itemIndex;
    private static int resultIndex = 1;
    private Function1 setViewportSizefoundation;

    public requestUpdates(Function1 arg) {
        setViewportSizefoundation = arg;
    }

    @Override
    public final Object invoke() {
        int factor = 2;
        int modA = factor % 2;

        int idxA = resultIndex + 17;
        itemIndex = idxA % 128;
        int modB = idxA % 2;

        Function1 keyboard = setViewportSizefoundation;
        Unit temp =
                TextFieldSemanticsDispatcher.getModifierLocalSharedMutableTransformState(keyboard);

        if (modB != 0) {
            int div = 69 / 0;
        }
        return temp;
    }
}
