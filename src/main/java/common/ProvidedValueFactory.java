/*
 * Produces a ProvidedValue on each call by passing an empty argument array and two integer
 * identifiers to StaticDispatcher.write, then casting the returned object.
 */
package common;

import ir.calrovan.sdk.farashenasa.DispatchArguments;
import kotlin.jvm.functions.Function0;

public final class ProvidedValueFactory implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        // If the dispatcher returns an object of another type, the cast fails with
        // ClassCastException.
        return (ProvidedValue) StaticDispatcher.write(-2142575613,
                DispatchArguments.placeholder(), 2142575620,
                DispatchArguments.placeholder(), DispatchArguments.placeholder(), args,
                DispatchArguments.placeholder());
    }
}
