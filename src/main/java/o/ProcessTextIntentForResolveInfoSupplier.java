/*
 * Produces a value on demand by passing the stored callback to ProcessTextItems.create each time
 * invoke runs; nothing is cached, so every call makes a new create call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ProcessTextIntentForResolveInfoSupplier implements NoArgFunction {
    private static int itemIndex = 0;
    private static int searchIndex = 1;
    /**
     * Kept exactly as passed to the constructor and reused on every invoke.
     */
    private Function1 callback;

    public ProcessTextIntentForResolveInfoSupplier(Function1 callbacks) {
        this.callback = callbacks;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = itemIndex + 113;
        searchIndex = (next % 128);
        int i2 = next % 2;
        Object item = ProcessTextItems.create(callback);
        int after = searchIndex + 21;
        itemIndex = (after % 128);
        int i3 = after % 2;
        return item;
    }
}
