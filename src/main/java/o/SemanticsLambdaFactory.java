/*
 * Maps a SemanticsUpdate to a new SemanticsUpdate. It wraps the input in a one-element argument
 * array, passes that with two constant numbers and values from DispatchSeed to
 * CallDispatcher.call, and casts the result back.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SemanticsLambdaFactory implements Function1 {
    private static int branchSeed = 1;
    private static int branchState;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Opaque branch counters; the even branch below divides by zero.
        int i = 2 % 2;
        int i2 = branchSeed + 77;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {(SemanticsUpdate) obj};
        // DispatchSeed.get is called four times: three times here and once while the arguments are
        // built. Reordering these reads changes which value lands in each argument position.
        int first = DispatchSeed.get();
        int second = DispatchSeed.get();
        int third = DispatchSeed.get();
        SemanticsUpdate semanticsUpdate = (SemanticsUpdate) CallDispatcher.call(745571440, args,
                first, -745571440, second, DispatchSeed.get(), third);
        int i4 = branchState + 35;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 9 / 0;
        }
        return semanticsUpdate;
    }
}
