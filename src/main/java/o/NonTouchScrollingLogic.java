/*
 * Produces a DispatchedValue by passing two fixed constants, an empty argument array and four
 * nextInt results to CallRouter.write.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class NonTouchScrollingLogic implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int firstKey = ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.nextInt();
        int secondKey = ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.nextInt();
        int thirdKey = ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.nextInt();
        // Arguments are evaluated left to right, so the inline nextInt is the fourth draw. It
        // lands between secondKey and firstKey.
        return (DispatchedValue) CallRouter.write(-929702777, secondKey, 929702800, ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.nextInt(), firstKey, args, thirdKey);
    }
}
