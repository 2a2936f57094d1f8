/*
 * Function1 that maps a Selection through SelectedTextLambda.mapSelection, using the
 * SelectionSource given at construction.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class SelectionMapper implements Function1 {

    private SelectionSource indexed = null;
    private static int state = 1;
    private static int index = 0;

    public SelectionMapper(SelectionSource subscription) {
        this.indexed = subscription;
    }

    @Override
    public final Object invoke(Object object) {
        int n4 = 2 % 2;
        index = (49 + state) % 128;
        // When the static counter sum is odd, mapSelection still runs, but throw null then raises
        // a NullPointerException and no value is returned.
        if ((49 + state) % 2 != 0) {
            SelectedTextLambda.mapSelection(this.indexed, (Selection) object);
            throw null;
        }
        Selection selection = SelectedTextLambda.mapSelection(this.indexed, (Selection) object);
        state = (121 + index) % 128;
        int n5 = (121 + index) % 2;
        return selection;
    }
}
