/*
 * apply ignores its argument and returns whatever TextKtExternalSyntheticLambda6.access$3200
 * yields.
 */
package o;

public final class CheckedFunctionDefault implements LeadingButtonShapesDefault {
    @Override // o.LeadingButtonShapesDefault
    public final Object apply(LeadingButton leadingButton) throws Exception {
        return TextKtExternalSyntheticLambda6.access$3200();
    }
}
