package o;

public final class SelectionManagerExternalSyntheticLambda2 implements NoArgFunction {
    // Rolling counters; the parity of each step picks a path, some of which always throw.
    private static int sIndexA = 0;
    private static int sIndexB = 1;
    private NoArgFunction action;

    public SelectionManagerExternalSyntheticLambda2(NoArgFunction rangematerial) {
        this.action = rangematerial;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int seed = 2 % 2;
        // sIndexA stays even. 0 + 87 = 87 is odd, so the second branch runs, and 87 + 25 = 112
        // keeps sIndexA even for the next call.
        int step = sIndexA + 87;
        sIndexB = step % 128;
        if (step % 2 == 0) {
            SelectionManagerExternalSyntheticLambda19.conditional(this.action);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        ComposeResult conditional = SelectionManagerExternalSyntheticLambda19.conditional(this.action);
        int nextStep = sIndexB + 25;
        sIndexA = nextStep % 128;
        int nextParity = nextStep % 2;
        return conditional;
    }
}
