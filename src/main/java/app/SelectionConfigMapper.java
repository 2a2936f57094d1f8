/*
 * Maps a SelectionModel through SelectionMapper.read using the SelectionConfig supplied at
 * construction. Input and output are both SelectionModel, so it fits wherever a
 * SelectionModel-to-SelectionModel Function1 is taken.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class SelectionConfigMapper implements Function1 {
    // Call counters, stepped on every invoke.
    private static int itemCounter;
    private static int searchCounter = 1;
    /**
     * Fixed for each instance, so mapping with a different config needs a separate mapper.
     */
    private SelectionConfig config;

    public SelectionConfigMapper(SelectionConfig config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = itemCounter + 9;
        searchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            SelectionMapper.read(this.config, (SelectionModel) obj);
            ((Object) null).hashCode();
            throw null;
        }
        SelectionModel result = SelectionMapper.read(this.config, (SelectionModel) obj);
        int i2 = itemCounter + 83;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
