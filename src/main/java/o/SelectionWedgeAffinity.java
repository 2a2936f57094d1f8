package o;

/**
 * Defers AffinityHelpers.affinityCallback on the captured callback until it is invoked.
 */
public final class SelectionWedgeAffinity implements ZeroArgFunction {
    // Opaque branch counters, updated on every call
    private static int branchState;
    private static int branchSeed = 1;
    private OneArgFunction callback;

    public SelectionWedgeAffinity(OneArgFunction oneArgFunction) {
        this.callback = oneArgFunction;
    }

    @Override // o.ZeroArgFunction
    public final Object invoke() {
        int zero = 2 % 2;
        // branchState is never written in this class, so before is always 69. That is odd, so the
        // call at the bottom runs.
        int before = branchState + 69;
        branchSeed = before % 128;
        if (before % 2 == 0) {
            AffinityHelpers.affinityCallback(this.callback);
            ((Object) null).hashCode();
            throw null;
        }
        LambdaResult result = AffinityHelpers.affinityCallback(this.callback);
        int after = branchState + 63;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
