package common;

public final class CombinedInvoker implements NoArgFunction {
    private NoArgFunction first;
    private NoArgFunction second;

    public CombinedInvoker(NoArgFunction first, NoArgFunction second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // lastCounter starts at 1 and is never written here, so every call gives i1 56,
        // callCounter 56 and i2 0.
        int i1 = lastCounter + 55;
        callCounter = i1 % 128;
        int i2 = i1 % 2;
        NoArgFunction function = first;
        if (i2 != 0) {
            // Odd counter state: call, then fail on purpose.
            FunctionCombiner.combine(function, second);
            ((Object) null).hashCode();
            throw null;
        }
        return FunctionCombiner.combine(function, second);
    }

    private static int callCounter;    private static int lastCounter = 1;}
