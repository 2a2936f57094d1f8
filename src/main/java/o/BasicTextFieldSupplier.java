package o;

/**
 * Supplier returning BasicTextFieldHelper.createTextFieldSupplier for the stored callback.
 */
public final class BasicTextFieldSupplier implements NoArgLambda {

    // Counters that only drive the branch checks in invoke.
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    private OneArgLambda l;

    public BasicTextFieldSupplier(OneArgLambda oneArgLambda) {
        this.l = oneArgLambda;
    }

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;
        int next = secondaryCounter + 85;
        primaryCounter = next % 128;
        // secondaryCounter is never assigned here and stays 1, so next is always 86 and this
        // branch never runs.
        if (next % 2 != 0) {
            BasicTextFieldHelper.createTextFieldSupplier(this.l);
            ((Object) null).hashCode();
            throw null;
        }
        LambdaResult createTextFieldSupplier = BasicTextFieldHelper.createTextFieldSupplier(this.l);
        int after = secondaryCounter + 95;
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return createTextFieldSupplier;
    }
}
