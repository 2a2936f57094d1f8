/*
 * Unary function that closes over a flag, a StateHolder, two strings and a BatchEditHandler, and
 * forwards them with the incoming UiState to TextFieldBatchContinuation.applyEdit. The UiState it
 * returns is passed back unchanged. The constructor takes batchEdit last, and applyEdit receives
 * the values in the order enabled, root, label, subtitle, batchEdit.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DefaultVerticalFloatingToolbarOverride implements Function1 {
    private boolean enabled;
    private BatchEditHandler batchEdit;
    private StateHolder root;
    private String label;
    private String subtitle;
    // Call counters stepped on every invocation.
    private static int pending = 0;
    private static int current = 1;

    public DefaultVerticalFloatingToolbarOverride(boolean enabled, StateHolder root, String label, String subtitle, BatchEditHandler batchEdit) {
        this.enabled = enabled;
        this.root = root;
        this.label = label;
        this.subtitle = subtitle;
        this.batchEdit = batchEdit;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // With current at 1, step is 116, which is even, so the else branch supplies the result.
        int step = current + 115;
        pending = step % 128;
        UiState result;
        if (step % 2 != 0) {
            result = TextFieldBatchContinuation.applyEdit(this.enabled, this.root, this.label, this.subtitle, this.batchEdit, (UiState) obj);
            int quotient = 57 / 0;
        } else {
            result = TextFieldBatchContinuation.applyEdit(this.enabled, this.root, this.label, this.subtitle, this.batchEdit, (UiState) obj);
        }
        return result;
    }
}
