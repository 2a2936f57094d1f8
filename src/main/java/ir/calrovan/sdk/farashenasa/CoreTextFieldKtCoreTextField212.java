/*
 * Implements Callable by building a new r8lambdaiShtCG8O8p_DqSNMuyCP2m4yDxk from the parent's
 * onAutofillEvent field.
 */
package ir.calrovan.sdk.farashenasa;

import java.util.concurrent.Callable;

public final class CoreTextFieldKtCoreTextField212 implements Callable {
    private CoreTextFieldKtExternalSyntheticLambda6 parent;

    @Override
    public final Object call() {
        // The field is read when call runs, not at construction, so each call sees the parent's
        // current onAutofillEvent value.
        CoreTextFieldKtExternalSyntheticLambda6 coreTextFieldKtExternalSyntheticLambda6 = this.parent;
        return new r8lambdaiShtCG8O8p_DqSNMuyCP2m4yDxk(coreTextFieldKtExternalSyntheticLambda6.onAutofillEvent);
    }

    public CoreTextFieldKtCoreTextField212(CoreTextFieldKtExternalSyntheticLambda6 coreTextFieldKtExternalSyntheticLambda6) {
        this.parent = coreTextFieldKtExternalSyntheticLambda6;
    }
}
