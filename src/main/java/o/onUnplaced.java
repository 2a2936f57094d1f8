/*
 * Zero-argument lambda that returns getParagraphfoundation.getObservingVisibilityChangeanimation
 * applied to the captured Function1.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class onUnplaced implements Function0 {
    private Function1 source;
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    /**
     * The Function1 is stored as given and passed on every invoke, and each invoke computes the
     * result again with no caching.
     */
    public onUnplaced(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i8 = 2 % 2;
        int i7 = itemCounter + 119;
        searchCounter = i7 % 128;
        int i10 = i7 % 2;
        Object observingVisibilityChangeanimation = getParagraphfoundation.getObservingVisibilityChangeanimation(this.source);
        int i9 = searchCounter + 61;
        itemCounter = i9 % 128;
        int i11 = i9 % 2;
        return observingVisibilityChangeanimation;
    }
}
