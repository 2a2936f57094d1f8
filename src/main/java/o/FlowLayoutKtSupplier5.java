/*
 * Produces a ProducedValue by routing fixed ints, an empty array and four provider ints; first and
 * second are drawn before the other two.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class FlowLayoutKtSupplier5 implements Function0 {
    @Override
    public final Object invoke() {
        Object[] objArr = new Object[0];
        int first = IntProvider.nextInt();
        int second = IntProvider.nextInt();
        // Java evaluates arguments left to right, so the second-argument nextInt runs third and
        // the last one runs fourth.
        return (ProducedValue) CallRouter.route(-649377293, IntProvider.nextInt(), objArr, first, second, 649377323, IntProvider.nextInt());
    }
}
