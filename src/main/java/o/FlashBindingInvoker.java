package o;

/**
 * Runs the stored UnaryFunction through BillCardKt.invokeAction as a no-argument call.
 */
public final class FlashBindingInvoker implements NoArgFunction {
    private static int sInvokeCounterA = 0;
    private static int sInvokeCounterB = 1;
    private UnaryFunction function;

    public FlashBindingInvoker(UnaryFunction function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        // Counter bookkeeping; an even count throws
        int counter = sInvokeCounterA + 9;
        sInvokeCounterB = counter % 128;
        int parity = counter % 2;
        UnaryFunction function = this.function;
        // With sInvokeCounterA at 0 the count is 9, odd, so the action's result is returned.
        if (parity == 0) {
            BillCardKt.invokeAction(function);
            ((Object) null).hashCode();
            throw null;
        }
        return BillCardKt.invokeAction(function);
    }
}
