/*
 * Combiner that captures a Modifier, a StateHolder and two ints. On invoke it forwards them in
 * constructor order to StateHolderContent.write, along with the Composer taken from its first
 * argument, and returns the resulting ContentItem. The second invoke argument is never read.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LazyStaggeredGridScrollScopeKtLazyLayoutScrollScope1 implements Combiner {
    private static int sCurrentIndex = 1;
    private static int sNextIndex = 0;
    private Modifier modifier;
    private int span;
    private StateHolder stateHolder;
    private int count;

    public LazyStaggeredGridScrollScopeKtLazyLayoutScrollScope1(Modifier modifier, StateHolder stateHolder, int i, int i2) {
        this.modifier = modifier;
        this.stateHolder = stateHolder;
        this.span = i;
        this.count = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ContentItem write;
        int i = 2 % 2;
        // sNextIndex starts at 0 and is only set from an odd sCurrentIndex plus 99, so it stays
        // even. sCurrentIndex becomes odd (0 + 103 = 103), and i6 is even ((103 + 99) % 128 = 74),
        // so write's result is returned.
        int i2 = (sNextIndex + 103) % 128;
        sCurrentIndex = i2;
        int i3 = i2 % 2;
        Modifier modifier = this.modifier;
        StateHolder stateHolder = this.stateHolder;
        int i4 = this.span;
        int i5 = this.count;
        // The first argument must be the Composer; any other type fails this cast with
        // ClassCastException before write is called.
        Composer composer = (Composer) obj;
        write = StateHolderContent.write(modifier, stateHolder, i4, i5, composer);
        int i6 = (sCurrentIndex + 99) % 128;
        sNextIndex = i6;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return write;
    }
}
