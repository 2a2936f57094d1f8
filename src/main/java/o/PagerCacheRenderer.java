/*
 * Renders pager content from a two-argument callback: the first argument is cast to Composer and
 * passed with the stored pager holder, content function and multiple to
 * PagerCacheWindowHelper.render, whose result is returned.
 */
package o;

import androidx.compose.runtime.Composer;

public final class PagerCacheRenderer implements PairFunction {
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    private PagerHolder pager;
    private ArgFunction content;
    private int multiple;

    public PagerCacheRenderer(PagerHolder pager, ArgFunction content, int multiple) {
        this.pager = pager;
        this.content = content;
        this.multiple = multiple;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Counter bookkeeping; the odd branch always throws.
        int i = 2 % 2;
        int step = itemCounter + 39;
        resultCounter = step % 128;
        int parity = step % 2;
        FormatResult result = PagerCacheWindowHelper.render(this.pager, this.content, this.multiple, (Composer) composer);
        // The two counters feed each other: on the first call step is 39, so nextStep is 39 + 5 =
        // 44, which is even, and the result is returned with itemCounter at 44.
        int nextStep = resultCounter + 5;
        itemCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
