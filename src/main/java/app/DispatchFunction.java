/*
 * One-argument function that forwards its DispatchValue argument, together with the DispatchTarget
 * captured at construction, to MethodDispatcher.dispatch. It returns the DispatchValue that the
 * dispatcher yields.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class DispatchFunction implements Function1 {
    // Counters that steer the branches below.
    private static int itemCounter;
    private static int searchCounter = 1;
    private DispatchTarget field;

    public DispatchFunction(DispatchTarget target) {
        this.field = target;
    }

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int i2 = itemCounter + 23;
        searchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] args = {this.field, (DispatchValue) value};
            int dispatchKey = DispatchKeys.current();
            DispatchValue result = (DispatchValue) MethodDispatcher.dispatch(DispatchKeys.current(), dispatchKey, args, DispatchKeys.current(), 1010249573, -1010249572, DispatchKeys.current());
            ((Object) null).hashCode();
            throw null;
        }
        // The dispatcher receives the target first and the value second, along with fixed integer
        // constants. An argument that is not a DispatchValue (or null) fails with a
        // ClassCastException before dispatch runs.
        Object[] args2 = {this.field, (DispatchValue) value};
        int dispatchKey2 = DispatchKeys.current();
        // The result is cast to DispatchValue, so a dispatcher result of any other type surfaces
        // here as a ClassCastException.
        return (DispatchValue) MethodDispatcher.dispatch(DispatchKeys.current(), dispatchKey2, args2, DispatchKeys.current(), 1010249573, -1010249572, DispatchKeys.current());
    }
}
