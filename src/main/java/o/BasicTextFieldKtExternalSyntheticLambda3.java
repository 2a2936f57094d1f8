/*
 * Wraps its argument in a one-element array and passes it to BasicTextFieldKtDispatcher.write,
 * together with two fixed constants and four values fetched from
 * WideNavigationRailStateKtExternalSyntheticLambda0. Write's result is cast to
 * BasicTextFieldKtExternalSyntheticLambda24 and returned.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BasicTextFieldKtExternalSyntheticLambda3 implements Function1 {

    // Rolling counters; their parity picks the branch taken on each call.
    private static int primaryState;
    private static int secondaryState = 1;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int next = primaryState + 31;
        secondaryState = next % 128;
        int parity = next % 2;
        Object[] args = {(BasicTextFieldKtExternalSyntheticLambda24) obj};
        // Three values are fetched and stored before the call, and a fourth is fetched inside the
        // argument list, so it comes after these three; write receives them in the order first,
        // fourth, second, third.
        int first = WideNavigationRailStateKtExternalSyntheticLambda0.r8lambdaL3vUefVL7rep6MkjPOugrodSYz0();
        int second = WideNavigationRailStateKtExternalSyntheticLambda0.r8lambdaL3vUefVL7rep6MkjPOugrodSYz0();
        int third = WideNavigationRailStateKtExternalSyntheticLambda0.r8lambdaL3vUefVL7rep6MkjPOugrodSYz0();
        BasicTextFieldKtExternalSyntheticLambda24 entry = (BasicTextFieldKtExternalSyntheticLambda24) BasicTextFieldKtDispatcher.write(args,
                855008764, first,
                WideNavigationRailStateKtExternalSyntheticLambda0.r8lambdaL3vUefVL7rep6MkjPOugrodSYz0(), -855008764,
                second, third);
        // primaryState is never written here, so after is 83, which is odd, and entry is returned.
        int after = primaryState + 83;
        secondaryState = after % 128;
        if (after % 2 == 0) {
            int trap = 86 / 0;
        }
        return entry;
    }
}
