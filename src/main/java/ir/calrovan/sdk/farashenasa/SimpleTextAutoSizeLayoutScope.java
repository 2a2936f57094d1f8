/*
 * Wraps a SelectionControllerKt as a no-argument function whose invoke returns
 * SelectionControllerKt.access$2500 applied to the stored controller.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;

final class SimpleTextAutoSizeLayoutScope implements Function0 {
    private final SelectionControllerKt controller;

    @Override
    public final Object invoke() {
        return SelectionControllerKt.access$2500(this.controller);
    }

    public SimpleTextAutoSizeLayoutScope(SelectionControllerKt selectionControllerKt) {
        this.controller = selectionControllerKt;
    }
}
