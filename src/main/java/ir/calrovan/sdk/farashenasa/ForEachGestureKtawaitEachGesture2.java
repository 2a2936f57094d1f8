/*
 * Function1 that casts its argument to SharedTransitionScopeResizeModeCompanion, wraps it in a
 * one-element array and passes it to DraggableNodedrag2.INotificationSideChannel. It returns the
 * result cast to setDraggingHandle. The class has no instance fields, so one instance can serve
 * any number of calls.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function1;

public final class ForEachGestureKtawaitEachGesture2 implements Function1 {

    // Obfuscation counters; they never affect the result.
    private static int counterA = 1;
    private static int counterB;

    @Override
    public final Object invoke(Object p1) {
        int unused = 2 % 2;
        int next = counterB + 87;
        counterA = next % 128;
        int parity = next % 2;
        SharedTransitionScopeResizeModeCompanion it = (SharedTransitionScopeResizeModeCompanion) p1;
        if (parity == 0) {
            setDraggingHandle handle = (setDraggingHandle) DraggableNodedrag2.INotificationSideChannel(-504021310,
                    new Object[]{it}, copylWfNwf4default.tryGetActivity(), copylWfNwf4default.tryGetActivity(),
                    copylWfNwf4default.tryGetActivity(), copylWfNwf4default.tryGetActivity(), 504021310);
            ((Object) null).hashCode();
            throw null;
        }
        // The four tryGetActivity calls are evaluated from left to right before the call, and the
        // first and last arguments are the same constant with opposite signs.
        return (setDraggingHandle) DraggableNodedrag2.INotificationSideChannel(-504021310, new Object[]{it},
                copylWfNwf4default.tryGetActivity(), copylWfNwf4default.tryGetActivity(),
                copylWfNwf4default.tryGetActivity(), copylWfNwf4default.tryGetActivity(), 504021310);
    }
}
