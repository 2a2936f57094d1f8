/*
 * Binds a CachedItems.Entry to DragResultMapper.mapEntry so it can be passed where a one-argument
 * function is expected. invoke casts its argument to DragResult and returns mapEntry's result for
 * the captured entry and that argument.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BottomSheetScaffoldKt implements Function1 {
    // Counters that steer the branch checks in invoke.
    private static int branchCounter;
    private static int branchSeed = 1;
    /**
     * The same entry reference is used for every call and is never replaced after construction.
     */
    private CachedItems.Entry entry;

    public BottomSheetScaffoldKt(CachedItems.Entry entry) {
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object o1) {
        int i = 2 % 2;
        // From the initial branchSeed of 1, 1 + 75 = 76, which is even, so the later mapEntry call
        // supplies the result.
        int i1 = branchSeed + 75;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            DragResultMapper.mapEntry(entry,
                    (DragResult) o1);
            throw null;
        }
        DragResult result = DragResultMapper.mapEntry(entry,
                (DragResult) o1);
        int i2 = branchCounter + 91;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
