/*
 * Pairs a stored OutlineColorSource with each SetValue passed to invoke and returns the result of
 * ItemListUpdater.write for that pair.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SelectionCutWrapper implements Function1 {

    private static int itemCounter = 1;
    /**
     * This field is assigned once in the constructor and read on each invoke. A null source is
     * stored as given.
     */
    private OutlineColorSource outlineColorSource;
    private static int searchCounter;

    public SelectionCutWrapper(OutlineColorSource outlineColorSource) {
        this.outlineColorSource = outlineColorSource;
    }

    @Override
    public final Object invoke(Object obj) {

        int a = 2 % 2;
        int i = searchCounter;
        int b = i + 89;
        itemCounter = b % 128;
        int c = b % 2;
        // write receives the source first and the cast argument second. An argument of another
        // type throws ClassCastException before write is reached.
        SetValue setValueWrite = ItemListUpdater.write(this.outlineColorSource, (SetValue) obj);
        int j = itemCounter;
        int d = j + 55;
        searchCounter = d % 128;
        int e = d % 2;
        return setValueWrite;
    }
}
