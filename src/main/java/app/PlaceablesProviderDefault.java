/*
 * Defers a captured one-argument function as PlaceablesProvider does, but routes it through
 * ReflectiveDispatcher.dispatch instead of a direct call and returns the dispatcher's result as
 * Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PlaceablesProviderDefault implements Function0 {
    private static int branchState = 0;
    private static int branchSeed = 1;
    private Function1 function;

    public PlaceablesProviderDefault(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int step = branchState + 19;
        branchSeed = step % 128;
        int parity = step % 2;
        Object[] arguments = {this.function};
        // Three keys are drawn here and a fourth inside the dispatch call's argument list, so
        // DispatchKeys.next runs four times per invoke in that order.
        int key1 = DispatchKeys.next();
        int key2 = DispatchKeys.next();
        int key3 = DispatchKeys.next();
        // Runs the function through the dispatcher with the function as its only argument.
        Unit result = (Unit) ReflectiveDispatcher.dispatch(-447820321, DispatchKeys.next(), 447820323, key1, key2, key3, arguments);
        int nextStep = branchSeed + 29;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return result;
    }
}
