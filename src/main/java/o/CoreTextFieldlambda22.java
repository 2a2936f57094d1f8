/*
 * Function0 bound to a Function1 callback; it returns whatever
 * CoreTextFieldDispatcher.SharedCameraGraphModules gives for that callback.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CoreTextFieldlambda22 implements Function0 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Function1 callback;

    public CoreTextFieldlambda22(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // itemCounter is never assigned in this class, so i1 is 107 on every call, i2 is 1, and
        // the final return runs.
        int i1 = itemCounter + 107;
        searchCounter = i1 % 128;
        int i2 = i1 % 2;
        Function1 callback = this.callback;
        if (i2 == 0) {
            CoreTextFieldDispatcher.SharedCameraGraphModules(callback);
            throw null;
        }
        return CoreTextFieldDispatcher.SharedCameraGraphModules(callback);
    }
}
