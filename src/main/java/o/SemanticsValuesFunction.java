/*
 * Returns whatever ScrollScopeHelper.defaultValue() gives and ignores its argument's value. The
 * argument is still cast to Integer, so an input of another type throws ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SemanticsValuesFunction implements Function1 {
    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke(final Object arg) {
        int parity = 2 % 2;
        int step = counter + 85;
        seed = step % 128;
        int branch = step % 2;
        Integer value = (Integer) arg;
        final Integer result = ScrollScopeHelper.defaultValue();
        int nextStep = counter + 25;
        seed = nextStep % 128;
        int nextBranch = nextStep % 2;
        return result;
    }
}
