/*
 * Function0 holding a callback and an r8lambda_EObm34mI59r3yRwYrfRdcDSliw argument. It returns the
 * Unit that CoreTextFieldDispatcher.read gives for both packed in an array, four key values from
 * shouldPlaceRelativeToBottom, and a constant pair different from the one in
 * CoreTextFieldlambda180.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CoreTextFieldlambda22010 implements Function0 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Function1 callback;
    private r8lambda_EObm34mI59r3yRwYrfRdcDSliw argument;

    public CoreTextFieldlambda22010(Function1 callback, r8lambda_EObm34mI59r3yRwYrfRdcDSliw argument) {
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // itemCounter is never written in this class and stays 0, so searchCounter becomes 7 and
        // then 19 on each call. Since 19 is odd, the return is reached.
        int i1 = itemCounter + 7;
        searchCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {this.callback, this.argument};
        int first = CoreTextFieldDispatchKeys.shouldPlaceRelativeToBottom();
        int second = CoreTextFieldDispatchKeys.shouldPlaceRelativeToBottom();
        Unit result = (Unit) CoreTextFieldDispatcher.read(CoreTextFieldDispatchKeys.shouldPlaceRelativeToBottom(), args, second, first, 648944010, -648944008, CoreTextFieldDispatchKeys.shouldPlaceRelativeToBottom());
        int i3 = itemCounter + 19;
        searchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
