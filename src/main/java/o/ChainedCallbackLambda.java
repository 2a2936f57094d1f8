package o;

public final class ChainedCallbackLambda implements NoArgFunction {
    private static int flowState = 0;
    private static int flowSeed = 1;
    private NoArgFunction first;
    private NoArgFunction second;

    public ChainedCallbackLambda(NoArgFunction first, NoArgFunction second) {
        this.first = first;
        this.second = second;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 67;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        NoArgFunction firstCallback = this.first;
        // flowState stays 0, so i3 is always 1 and only the final chain call runs; first is read
        // once before the branch.
        if (i3 == 0) {
            CallbackComposition.chain(firstCallback, this.second);
            ((Object) null).hashCode();
            throw null;
        }
        return CallbackComposition.chain(firstCallback, this.second);
    }
}
