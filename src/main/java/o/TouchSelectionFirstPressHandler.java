/*
 * Binds a getSelectionLayoutWko1d7g to a one-argument callback. The callback casts its argument to
 * SpringSpec.RemoteActionCompatParcelizer and returns
 * awaitSelectionGestures.RemoteActionCompatParcelizer applied to both. Static counters shared
 * across instances advance by 105 per call, modulo 128.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TouchSelectionFirstPressHandler implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private getSelectionLayoutWko1d7g selectionLayout;

    public TouchSelectionFirstPressHandler(getSelectionLayoutWko1d7g selectionLayout) {
        this.selectionLayout = selectionLayout;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = itemCounter + 105;
        searchCounter = i1 % 128;
        int i2 = i1 % 2;
        getSelectionLayoutWko1d7g layout = this.selectionLayout;
        // A wrongly typed argument throws ClassCastException here, before the delegate runs.
        SpringSpec.RemoteActionCompatParcelizer parcelizer = (SpringSpec.RemoteActionCompatParcelizer) obj;
        if (i2 == 0) {
            awaitSelectionGestures.RemoteActionCompatParcelizer(layout, parcelizer);
            throw null;
        }
        return awaitSelectionGestures.RemoteActionCompatParcelizer(layout, parcelizer);
    }
}
