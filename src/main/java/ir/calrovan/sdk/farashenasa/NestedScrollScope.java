/*
 * A Function0 that hands its stored Function1 to
 * r8lambdatX_Q6kFJEcDJAuOkN6ez5M_IY0E.BackEventCompatSwipeEdge and returns the Unit it gives.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NestedScrollScope implements Function0 {

    // Counter bookkeeping; the division branch is never taken because the sum stays even.
    private static int counterA = 1;
    private static int counterB;
    private Function1 block;

    public NestedScrollScope(Function1 function1) {
        this.block = function1;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // Starting from counterB 0, next is 91 and counterA becomes 91; after is then 148 and
        // counterB becomes 20.
        int next = counterB + 91;
        counterA = next % 128;
        int unusedParity = next % 2;
        Unit result = r8lambdatX_Q6kFJEcDJAuOkN6ez5M_IY0E.BackEventCompatSwipeEdge(block);
        int after = counterA + 57;
        counterB = after % 128;
        if (after % 2 != 0) {
            int unreachable = 29 / 0;
        }
        return result;
    }
}
