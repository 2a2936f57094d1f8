/*
 * Adapts a one-argument call by casting the argument to MapValue. It passes that value, the stored
 * responder facade and the stored function to PagerWrapperFlingBehaviorFunctions.onMapValue, and
 * returns the Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.core.design_system.widgets.model.MapValue;

public final class BringIntoViewRequesterImplExternalLambda implements Function1 {
    // Opaque counters updated on each call.
    private static int callCount = 0;
    private static int callState = 1;
    private BringIntoViewResponderFacade responder;
    private Function1 function;

    public BringIntoViewRequesterImplExternalLambda(BringIntoViewResponderFacade bringIntoViewResponderFacade, Function1 Function1) {
        this.responder = bringIntoViewResponderFacade;
        this.function = Function1;
    }

    @Override // o.ArgFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // callCount stays 0 because nothing here assigns it. The sum is always 37, which is odd,
        // so the even-value branch never runs and the call at the later line always produces the
        // result.
        int i2 = callCount + 37;
        callState = i2 % 128;
        if (i2 % 2 == 0) {
            PagerWrapperFlingBehaviorFunctions.onMapValue(this.responder, this.function, (MapValue) obj);
            throw null;
        }
        // A non-MapValue argument fails the cast with ClassCastException before onMapValue is
        // reached. After the call, callState becomes 3.
        Unit result = PagerWrapperFlingBehaviorFunctions.onMapValue(this.responder, this.function, (MapValue) obj);
        int i3 = callCount + 3;
        callState = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
