/*
 * Adapts a stored Function1 into another Function1. Each invoke bundles that function with the
 * input, cast to FormatInput, and returns the Unit that ComposeSurfaceHelper.write produces;
 * static counters choose the branch.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Wraps a Function1; each call passes it and the input, which must be a FormatInput, to
 * ComposeSurfaceHelper.write.
 */
public final class FormatMapper implements Function1 {
    private static int itemCounter;
    private static int searchCounter = 1;
    /**
     * Set once by the constructor and passed along with every input.
     */
    private Function1 transform;

    public FormatMapper(Function1 transform) {
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object item) {
        int zero = 2 % 2;
        int next = itemCounter + 43;
        searchCounter = next % 128;
        // itemCounter starts at 0 and this class only reads it, so next is 43, which is odd, and
        // this branch runs.
        if (next % 2 != 0) {
            Object[] args = {this.transform, (FormatInput) item};
            int first = SequenceKeys.nextInt();
            int second = SequenceKeys.nextInt();
            int third = SequenceKeys.nextInt();
            // The first three SequenceKeys values are drawn beforehand and the fourth inside the
            // call. They are passed as second, a constant, fourth, third, a constant and first,
            // around args.
            Unit done = (Unit) ComposeSurfaceHelper.write(args,
                    second, 1389523104, SequenceKeys.nextInt(),
                    third, -1389523099, first);
            int after = itemCounter + 113;
            searchCounter = after % 128;
            int parity = after % 2;
            return done;
        }
        Object[] args = {this.transform, (FormatInput) item};
        int first = SequenceKeys.nextInt();
        int second = SequenceKeys.nextInt();
        int third = SequenceKeys.nextInt();
        Unit done = (Unit) ComposeSurfaceHelper.write(args,
                second, 1389523104, SequenceKeys.nextInt(),
                third, -1389523099, first);
        throw null;
    }
}
