/*
 * Captures a Function1 and, when invoked with no arguments, returns the FieldResult that
 * FieldHelpers.readArgs produces from it and four ItemEmitter values.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReadSingleLambda implements Function0 {

    // Counters stepped on every call; their parity picks the branch taken.
    private static int sSeed = 1;
    private static int sCounter;

    private Function1 viewportSize;

    public ReadSingleLambda(Function1 unaryLambda) {
        this.viewportSize = unaryLambda;
    }

    @Override 
    public final Object invoke() {
        int i = 2 % 2;
        // sCounter stays even, so the return is always reached: from 0, i1 = 47, sSeed = 47, i6 =
        // 154 and sCounter = 26; even plus 47 is odd and odd plus 107 is even.
        int i1 = sCounter + 47;
        sSeed = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {this.viewportSize};
        int nextInt = ItemEmitter.nextInt();
        int nextInt2 = ItemEmitter.nextInt();
        int nextInt3 = ItemEmitter.nextInt();
        FieldResult fieldResult = (FieldResult) FieldHelpers.readArgs(nextInt, ItemEmitter.nextInt(), nextInt3, nextInt2, args, -355528415, 355528416);
        int i6 = sSeed + 107;
        sCounter = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return fieldResult;
    }
}
