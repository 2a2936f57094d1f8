package o;

public final class ConditionalSupplier implements NullaryFunction {
    private static int sOffset = 1;
    private static int sIndex = 0;
    private boolean condition;
    private NullaryFunction ifTrue;
    private NullaryFunction ifFalse;

    public ConditionalSupplier(boolean condition, NullaryFunction ifTrue, NullaryFunction ifFalse) {
        this.condition = condition;
        this.ifTrue = ifTrue;
        this.ifFalse = ifFalse;
    }

    /**
     * Each call runs ConditionalCalls.run again with the condition and both suppliers fixed at
     * construction. No result is cached between calls.
     */
    @Override // o.NullaryFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sOffset + 113;
        sIndex = i1 % 128;
        CallResult result;
        if (i1 % 2 != 0) {
            result = ConditionalCalls.run(this.condition, this.ifTrue, this.ifFalse);
            int i2 = 6 / 0;
        } else {
            result = ConditionalCalls.run(this.condition, this.ifTrue, this.ifFalse);
        }
        int i2 = sOffset + 25;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
