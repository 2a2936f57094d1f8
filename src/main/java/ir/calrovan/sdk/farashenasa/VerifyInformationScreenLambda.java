/*
 * Restart lambda for the verify screen. It keeps the resolved view model and the original changed
 * and defaults values. On invoke it casts its arguments to a Composer and an int and calls the
 * screen's bridge.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;


public final class VerifyInformationScreenLambda implements Function2 {
    public final VerifyInformationViewModel viewModel;
    public final int changed;
    public final int defaults;

    public VerifyInformationScreenLambda(VerifyInformationViewModel verifyInformationViewModel, int changed, int defaults) {
        this.viewModel = verifyInformationViewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return VerifyInformationScreenKt.VerifyInformationScreen(this.viewModel, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
    }
}
