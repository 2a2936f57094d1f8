/*
 * Writes a captured SelectionLayoutSource into each SelectionLayoutState it receives via
 * SelectionLayoutBuilder.write, and returns the resulting layout state.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SelectionLayoutWriter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = searchCounter + 57;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        // The source goes first and the incoming state second. The same source object is used for
        // every call.
        SelectionLayoutState layout = SelectionLayoutBuilder.write(this.layoutSource, (SelectionLayoutState) obj);
        int i4 = itemCounter + 23;
        searchCounter = i4 % 128;
        int i5 = i4 % 2;
        return layout;
    }

    public SelectionLayoutWriter(SelectionLayoutSource layoutSource) {
        this.layoutSource = layoutSource;
    }

    private static int itemCounter = 0;
    private SelectionLayoutSource layoutSource;
    private static int searchCounter = 1;
}
