/*
 * Captures a Function1 and a PressOffsetSource and, when invoked with no arguments, hands both in
 * a two-element array to FieldHelpers.readArgs with four ItemEmitter values, returning a
 * FieldResult.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReadPairLambda implements Function0 {

    // Counters stepped on every call; their parity picks the branch taken.
    private static int sSeed = 1;
    private static int sCounter;

    private Function1 viewportSize;

    private PressOffsetSource pressOffset;

    public ReadPairLambda(Function1 unaryLambda, PressOffsetSource pressOffsetSource) {
        this.viewportSize = unaryLambda;
        this.pressOffset = pressOffsetSource;
    }

    @Override 
    public final Object invoke() {
        int i = 2 % 2;
        // sSeed is never written here, so i1 is always 1 + 19 = 20, i2 is 0 and every call returns
        // from the first branch.
        int i1 = sSeed + 19;
        sCounter = i1 % 128;
        int i2 = i1 % 2;
        Function1 unaryLambda = this.viewportSize;
        if (i2 == 0) {
            // The array holds the function first and the PressOffsetSource second; the draws go in
            // as first, fourth, third, then second.
            Object[] args = {unaryLambda, this.pressOffset};
            int nextInt = ItemEmitter.nextInt();
            int nextInt2 = ItemEmitter.nextInt();
            int nextInt3 = ItemEmitter.nextInt();
            return (FieldResult) FieldHelpers.readArgs(nextInt, ItemEmitter.nextInt(), nextInt3, nextInt2, args, 502127105, -502127102);
        }
        Object[] args = {unaryLambda, this.pressOffset};
        int nextInt = ItemEmitter.nextInt();
        int nextInt2 = ItemEmitter.nextInt();
        int nextInt3 = ItemEmitter.nextInt();
        FieldResult fieldResult = (FieldResult) FieldHelpers.readArgs(nextInt, ItemEmitter.nextInt(), nextInt3, nextInt2, args, 502127105, -502127102);
        ((Object) null).hashCode();
        throw null;
    }
}
