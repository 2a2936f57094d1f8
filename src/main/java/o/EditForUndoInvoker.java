/*
 * Wraps an EditTarget as a Function0 that passes it, in a one-element array, to
 * EditTarget.dispatch with four keys from EditDispatchKeys and two constants, and returns the
 * result as Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EditForUndoInvoker implements Function0 {
    // Opaque counters for the branch checks below.
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    private EditTarget target;

    public EditForUndoInvoker(EditTarget target) {
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // flowSeed is only read in this class, so entry is always 1 + 109 = 110, which is even,
        // and the first branch, the one that returns the dispatch result, is taken.
        int entry = flowSeed + 109;
        flowCounter = entry % 128;
        if (entry % 2 == 0) {
            Object[] args = {this.target};
            // The keys are fetched in this order: firstKey, secondKey, then the third and fifth
            // arguments, because the locals are filled before Java evaluates the call's arguments
            // left to right.
            int firstKey = EditDispatchKeys.next();
            int secondKey = EditDispatchKeys.next();
            Unit result = (Unit) EditTarget.dispatch(firstKey, args, EditDispatchKeys.next(),
                    -1720055296, EditDispatchKeys.next(), 1720055296, secondKey);
            int exit = flowSeed + 19;
            flowCounter = exit % 128;
            int exitParity = exit % 2;
            return result;
        }
        Object[] args = {this.target};
        int firstKey = EditDispatchKeys.next();
        int secondKey = EditDispatchKeys.next();
        Unit result = (Unit) EditTarget.dispatch(firstKey, args, EditDispatchKeys.next(),
                -1720055296, EditDispatchKeys.next(), 1720055296, secondKey);
        ((Object) null).hashCode();
        throw null;
    }
}
