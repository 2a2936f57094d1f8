/*
 * Function1 that casts its argument to PredefinedToggleStateKeyWhenMappings and returns what
 * VisibilityContinuation.MediaBrowserCompatCustomActionResultReceiver gives for it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class closeForTestingfoundation implements Function1 {
    private static int cycleCounter = 0;
    private static int stepCounter = 1;

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // stepCounter is never written here, so next is always 72 and parity is 0, which reaches
        // the final return.
        int next = stepCounter + 71;
        cycleCounter = next % 128;
        int parity = next % 2;
        PredefinedToggleStateKeyWhenMappings mappings = (PredefinedToggleStateKeyWhenMappings) obj;
        if (parity != 0) {
            VisibilityContinuation.MediaBrowserCompatCustomActionResultReceiver(mappings);
            throw null;
        }
        return VisibilityContinuation.MediaBrowserCompatCustomActionResultReceiver(mappings);
    }
}
