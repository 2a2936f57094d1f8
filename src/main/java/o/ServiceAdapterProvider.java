/*
 * Function0 that holds a Function1 from its constructor. On each invoke it hands that function to
 * AdapterCallbacks.runAdapterCallback and returns the Unit that call produces.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ServiceAdapterProvider implements Function0 {
    // Opaque branch state shared by the generated control flow
    private static int counter;
    private static int offset = 1;

    private Function1 source;

    public ServiceAdapterProvider(Function1 function1) {
        this.source = function1;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = offset + 29;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // The stored function is passed, not called directly, so whether and how it runs is up to
        // AdapterCallbacks.
        Unit result = AdapterCallbacks.runAdapterCallback(source);
        int i3 = counter + 75;
        offset = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
