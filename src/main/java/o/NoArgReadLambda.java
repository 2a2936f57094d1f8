/*
 * Captures a Function1 and, when invoked with no arguments, hands it in a one-element array to
 * FieldHelpers.readArgs with four ItemEmitter values, returning the result as a FieldResult.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NoArgReadLambda implements Function0 {

    // Counters stepped on every call; their parity picks the branch taken.
    private static int sSeed = 1;
    private static int sCounter;

    private Function1 viewportSize;

    public NoArgReadLambda(Function1 unaryLambda) {
        this.viewportSize = unaryLambda;
    }

    @Override 
    public final Object invoke() {
        int i = 2 % 2;
        // sSeed is never written here, so i1 is always 1 + 43 = 44, i2 is 0 and every call returns
        // from the first branch.
        int i1 = sSeed + 43;
        sCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {this.viewportSize};
        if (i2 == 0) {
            int nextInt = ItemEmitter.nextInt();
            int nextInt2 = ItemEmitter.nextInt();
            int nextInt3 = ItemEmitter.nextInt();
            // The draws are passed as first, fourth, third, then second.
            return (FieldResult) FieldHelpers.readArgs(nextInt, ItemEmitter.nextInt(), nextInt3, nextInt2, args, -710710556, 710710556);
        }
        int nextInt = ItemEmitter.nextInt();
        int nextInt2 = ItemEmitter.nextInt();
        int nextInt3 = ItemEmitter.nextInt();
        FieldResult fieldResult = (FieldResult) FieldHelpers.readArgs(nextInt, ItemEmitter.nextInt(), nextInt3, nextInt2, args, -710710556, 710710556);
        throw null;
    }
}
