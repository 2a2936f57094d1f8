/*
 * Produces a DispatchedValue by passing two fixed constants, an empty argument array and four
 * nextInt results to CallRouter.write.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class NonTouchScrollingLogicKtbusyReceive2 implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int firstKey = ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.nextInt();
        int secondKey = ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.nextInt();
        int thirdKey = ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.nextInt();
        // Arguments are evaluated left to right, so the inline nextInt is the fourth draw, passed
        // after secondKey and the second constant.
        return (DispatchedValue) CallRouter.write(976100849, secondKey, -976100829, ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.nextInt(), firstKey, args, thirdKey);
    }
}
