/*
 * Casts its single argument to
 * PlatformSelectionBehaviorsImplsuggestSelectionForLongPressOrDoubleClick2 and returns what
 * SelectionSessionContinuation.MediaBrowserCompatCustomActionResultReceiver gives for it. A parity
 * counter is updated first.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SelectionFactoryProvider implements Function1 {
    private static int flagCounter = 0;
    private static int flagCounterSecond = 1;
    public SelectionFactoryProvider() {
    }

    @Override
    public final Object invoke(Object objChangeSelectionFabToDiskStorageWarning) {
        int flagCounter = 2 % 2;
        // flagCounter is never assigned here and stays 0. So next is 47, currentFlagCounter is 1,
        // and the return at the end is used.
        int next = SelectionFactoryProvider.flagCounter + 47;
        SelectionFactoryProvider.flagCounterSecond = next % 128;
        int currentFlagCounter = next % 2;
        // An argument of another type fails here with ClassCastException, before any call is made.
        PlatformSelectionBehaviorsImplsuggestSelectionForLongPressOrDoubleClick2 click = (PlatformSelectionBehaviorsImplsuggestSelectionForLongPressOrDoubleClick2) objChangeSelectionFabToDiskStorageWarning;
        if (currentFlagCounter == 0) {
            SelectionSessionContinuation.MediaBrowserCompatCustomActionResultReceiver(click);
            ((Object) null).hashCode();
            throw null;
        }
        return SelectionSessionContinuation.MediaBrowserCompatCustomActionResultReceiver(click);
    }
}
