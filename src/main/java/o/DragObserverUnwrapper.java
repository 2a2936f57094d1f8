/*
 * Exposes SelectionObserverFactory.unwrap as a one-argument Kotlin function, casting its argument
 * to DragObserver and returning the unwrapped result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DragObserverUnwrapper implements Function1 {
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = itemCounter + 117;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        // A non-DragObserver argument throws ClassCastException here; null passes the cast.
        DragObserver dragObserver = (DragObserver) obj;
        if (i3 == 0) {
            SelectionObserverFactory.unwrap(dragObserver);
            throw null;
        }
        return (Object) SelectionObserverFactory.unwrap(dragObserver);
    }
}
