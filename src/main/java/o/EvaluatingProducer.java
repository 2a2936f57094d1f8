/*
 * Wraps a Function0 so that invoking it calls ItemHelper.evaluate with the wrapped producer and
 * returns the resulting Output.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class EvaluatingProducer implements Function0 {
    private static int renderDropdownMenu = 1;
    private static int modifierRow = 0;
    private Function0 getOptionPadding;

    /**
     * EvaluatingProducer never calls the producer itself; it passes the function object on to
     * evaluate.
     */
    public EvaluatingProducer(Function0 producer) {
        this.getOptionPadding = producer;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = renderDropdownMenu + 105;
        modifierRow = i1 % 128;
        if (i1 % 2 != 0) {
            ItemHelper.evaluate(this.getOptionPadding);
            throw null;
        }
        Output evaluate = ItemHelper.evaluate(this.getOptionPadding);
        int i2 = modifierRow + 45;
        renderDropdownMenu = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return evaluate;
    }
}
