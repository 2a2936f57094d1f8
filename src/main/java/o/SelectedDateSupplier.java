package o;

/**
 * Holds off combining the two content functions until invoked.
 */
public final class SelectedDateSupplier implements NoArgFunction {
    // Opaque control-flow counters.
    private static int flowSeed = 1;
    private static int flowState;
    private NoArgFunction secondContent;
    private NoArgFunction firstContent;

    /**
     * firstContent is always passed to HeadlineContent.combine before secondContent, on every
     * invoke.
     */
    public SelectedDateSupplier(NoArgFunction firstContent, NoArgFunction secondContent) {
        this.firstContent = firstContent;
        this.secondContent = secondContent;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 33;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        CallResult result = HeadlineContent.combine(this.firstContent, this.secondContent);
        int i4 = flowSeed + 43;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
