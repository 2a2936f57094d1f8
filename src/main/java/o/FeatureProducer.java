/*
 * Defers a call to SelectionRenderer.renderFeature. The Function0 given at construction is stored,
 * and each invoke passes it to renderFeature and returns the Output produced.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class FeatureProducer implements Function0 {
    private static int navigateToFields = 0;
    private static int updateLoanState = 1;
    private Function0 showDialog;

    public FeatureProducer(Function0 producer) {
        this.showDialog = producer;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = navigateToFields + 47;
        updateLoanState = i1 % 128;
        int i2 = i1 % 2;
        // The stored producer is handed over as an object; invoke here does not call it.
        Output renderFeature = SelectionRenderer.renderFeature(this.showDialog);
        int i3 = navigateToFields + 33;
        updateLoanState = i3 % 128;
        int i4 = i3 % 2;
        return renderFeature;
    }
}
