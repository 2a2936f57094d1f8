/*
 * Wraps a stored Function1 as a no-argument Function0 that passes the callback, in a one-element
 * array, to UndoFunctions.dispatch. The call also gets four keys from UndoDispatchKeys and two
 * constants, and the result is returned as Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChangesDefaultInvoker implements Function0 {
    // Opaque counters for the branch checks below.
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    private Function1 callback;

    public ChangesDefaultInvoker(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int entry = flowCounter + 59;
        flowSeed = entry % 128;
        int entryParity = entry % 2;
        Object[] args = {this.callback};
        // The first two keys are put into locals before the call, so they are fetched first and
        // second, ahead of the two inline next() calls, even though the call takes secondKey fifth
        // and firstKey seventh.
        int firstKey = UndoDispatchKeys.next();
        int secondKey = UndoDispatchKeys.next();
        Unit result = (Unit) UndoFunctions.dispatch(args, UndoDispatchKeys.next(),
                UndoDispatchKeys.next(), -404130196, secondKey, 404130197, firstKey);
        int exit = flowSeed + 61;
        flowCounter = exit % 128;
        int exitParity = exit % 2;
        return result;
    }
}
