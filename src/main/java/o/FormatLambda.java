/*
 * Module definition block: SelectionMenuHolder's static initializer invokes it on a new
 * DependencyModule, and it delegates to createFormatter, returning Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FormatLambda implements Function1 {
    private static int pathCounter = 1;
    private static int pathState = 0;

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = (pathCounter + 33) % 128;
        pathState = i;
        int i2 = i % 2;
        // createFormatter writes the two view model factories into the module passed in.
        Unit createFormatter = SelectionMenuHolder.createFormatter((DependencyModule) obj);
        int i3 = (pathState + 85) % 128;
        pathCounter = i3;
        int i4 = i3 % 2;
        return createFormatter;
    }
}
