/*
 * Continuation that ignores its LeadingButton and returns TextKtExternalSyntheticLambda6.read().
 */
package o;

public final /* synthetic */ class TextKtExternalSyntheticLambda8 implements ButtonContinuation {
    @Override
    public final Object then(LeadingButton leadingButton) {
        return TextKtExternalSyntheticLambda6.read();
    }
}
