/*
 * Produces a ServiceHandle by drawing four keys from DispatchKeys and passing them, fixed
 * constants and an empty argument array to Dispatcher.call.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class ServiceHandleSupplier implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        // The keys are drawn in one order and passed in another, so reordering these calls changes
        // which value lands in each slot.
        int key0 = DispatchKeys.next();
        int key1 = DispatchKeys.next();
        int key2 = DispatchKeys.next();
        return (ServiceHandle) Dispatcher.call(key1, DispatchKeys.next(), -1271559480, args, key2, key0, 1271559488);
    }
}
