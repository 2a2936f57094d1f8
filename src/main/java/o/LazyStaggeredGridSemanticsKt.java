/*
 * Combiner that stores a Modifier, a String, two longs and two ints. On invoke it passes them in
 * constructor order, together with the Composer from its first argument, to
 * LazyStaggeredGridScrollScopeKt.write and returns the ContentItem. The second invoke argument is
 * ignored.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LazyStaggeredGridSemanticsKt implements Combiner {
    private static int sCurrentIndex = 1;
    private static int sNextIndex = 0;
    private int count;
    private int index;
    private String label;
    private Modifier modifier;
    /**
     * offsetA and offsetB pass through unchanged as the third and fourth arguments of write.
     */
    private long offsetA;
    private long offsetB;

    public LazyStaggeredGridSemanticsKt(Modifier modifier, String str, long j, long j2, int i, int i2) {
        this.modifier = modifier;
        this.label = str;
        this.offsetA = j;
        this.offsetB = j2;
        this.index = i;
        this.count = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ContentItem write;
        int i = 2 % 2;
        // sNextIndex is never assigned in this class, so i2 is always 77 and sCurrentIndex is set
        // to 77. i3 is then 1, so the first branch runs and returns write's result.
        int i2 = (sNextIndex + 77) % 128;
        sCurrentIndex = i2;
        int i3 = i2 % 2;
        Modifier modifier = this.modifier;
        String str = this.label;
        long j = this.offsetA;
        long j2 = this.offsetB;
        int i4 = this.index;
        int i5 = this.count;
        Composer composer = (Composer) obj;
        if (i3 != 0) {
            write = LazyStaggeredGridScrollScopeKt.write(modifier, str, j, j2, i4, i5, composer);
            return write;
        }
        LazyStaggeredGridScrollScopeKt.write(modifier, str, j, j2, i4, i5, composer);
        throw null;
    }
}
