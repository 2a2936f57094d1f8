/*
 * Binds a selection callback to one key so it can be fired later with no arguments; invoke passes
 * both to PickerComposables.onItemSelected and returns its result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ItemSelectedLambda implements NoArgFunction {
    private static int sIndex;
    private static int sState = 1;
    private Function1 delegate;
    private String key;

    /**
     * The key is fixed at construction and nothing in this class reassigns it, so each instance
     * always selects the same key.
     */
    public ItemSelectedLambda(Function1 keyboard, String str) {
        this.delegate = keyboard;
        this.key = str;
    }

    @Override
    public final Object invoke() {
        // Counter bookkeeping; some counter states throw.
        int unused = 2 % 2;
        int step = sIndex + 89;
        sState = step % 128;
        int parity = step % 2;
        Function1 delegate = this.delegate;
        if (parity == 0) {
            PickerComposables.onItemSelected(delegate, this.key);
            ((Object) null).hashCode();
            throw null;
        }
        return PickerComposables.onItemSelected(delegate, this.key);
    }
}
