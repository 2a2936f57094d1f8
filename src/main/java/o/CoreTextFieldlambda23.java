/*
 * Function0 bound to a Function1 callback; it returns the Unit from
 * CoreTextFieldDispatcher.UseCaseCameraConfig(callback).
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CoreTextFieldlambda23 implements Function0 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Function1 callback;

    public CoreTextFieldlambda23(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Only searchCounter is written and itemCounter stays 0, so i1 and i3 are 121 and 61 on
        // every call and steer nothing.
        int i1 = itemCounter + 121;
        searchCounter = i1 % 128;
        int i2 = i1 % 2;
        Unit result = CoreTextFieldDispatcher.UseCaseCameraConfig(this.callback);
        int i3 = itemCounter + 61;
        searchCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
