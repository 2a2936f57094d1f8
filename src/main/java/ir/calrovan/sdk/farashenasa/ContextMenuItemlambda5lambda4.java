/*
 * Wraps a Function0 so that invoking this object runs ContextMenuStateStatusOpen.invokeCallback on
 * it and returns the Unit it gives.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ContextMenuItemlambda5lambda4 implements Function0 {
    // call counters, updated on every invoke
    private static int queueItem = 1;
    private static int resultReceiverWrapper;
    private Function0 function;

    public ContextMenuItemlambda5lambda4(Function0 function) {
        this.function = function;
    }

    @Override
    public Object invoke() {
        int i = 2 % 2;
        // The two counters feed each other: starting from 0 and 1, the first call sets queueItem
        // to 73 and resultReceiverWrapper to 80; no branch reads them.
        int i1 = resultReceiverWrapper + 73;
        queueItem = i1 % 128;
        int i2 = i1 % 2;
        Unit Message = ContextMenuStateStatusOpen.invokeCallback(function);
        int i3 = queueItem + 7;
        resultReceiverWrapper = i3 % 128;
        int i4 = i3 % 2;
        return Message;
    }
}
