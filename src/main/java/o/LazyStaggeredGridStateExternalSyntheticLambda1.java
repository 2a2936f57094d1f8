/*
 * Combiner holding a Modifier, a ScrollState, a Mapper and two ints. Given a Composer as its first
 * argument, it calls ScrollContentHelper.render with them in that order and returns the
 * ContentItem. The second invoke argument is not used.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LazyStaggeredGridStateExternalSyntheticLambda1 implements Combiner {
    private static int sCurrentIndex = 1;
    private static int sNextIndex = 0;
    private int index;
    private Mapper mapper;
    private Modifier modifier;
    private ScrollState scrollState;
    private int span;

    /**
     * The fourth parameter becomes span and the fifth becomes index. render receives them in the
     * same positions, so swapping them here would swap them there.
     */
    public LazyStaggeredGridStateExternalSyntheticLambda1(Modifier modifier2, ScrollState scrollState2, Mapper mapper2, int i, int i2) {
        this.modifier = modifier2;
        this.scrollState = scrollState2;
        this.mapper = mapper2;
        this.span = i;
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ContentItem render;
        int i = 2 % 2;
        // sNextIndex is only read in this class, so i2 is always 89 and i3 is 1. The first branch
        // returns render's result on every call.
        int i2 = sNextIndex + 89;
        sCurrentIndex = i2 % 128;
        int i3 = i2 % 2;
        Modifier modifier2 = this.modifier;
        ScrollState scrollState2 = this.scrollState;
        Mapper mapper2 = this.mapper;
        int i4 = this.span;
        int i5 = this.index;
        Composer composer = (Composer) obj;
        if (i3 != 0) {
            render = ScrollContentHelper.render(modifier2, scrollState2, mapper2, i4, i5, composer);
            return render;
        }
        ScrollContentHelper.render(modifier2, scrollState2, mapper2, i4, i5, composer);
        ((Object) null).hashCode();
        throw null;
    }
}
