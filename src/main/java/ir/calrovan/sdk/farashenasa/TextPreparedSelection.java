/*
 * Captures a target and a selection helper as a no-argument function. Invoking it passes both to a
 * static accessor on TextFieldSelectionHelper and returns whatever that accessor produces.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

final class TextPreparedSelection implements Function0 {
    private final ComputeTarget target;
    private final TextFieldSelectionHelper textState;

    public TextPreparedSelection(ComputeTarget computeTarget, TextFieldSelectionHelper textFieldSelectionHelper) {
        this.target = computeTarget;
        this.textState = textFieldSelectionHelper;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return TextFieldSelectionHelper.access$2300(this.target, this.textState);
    }
}
