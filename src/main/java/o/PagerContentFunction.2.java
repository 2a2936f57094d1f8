/*
 * Lets a pager's page content be invoked as a two-argument composable function. Invoke casts the
 * first argument to Composer and calls PagerOffsets.write with the pager scope, the content
 * function and the int captured at construction, returning that call's result.
 */
package o;

import androidx.compose.runtime.Composer;

public final class PagerContentFunction implements TwoArgFunction {
    private static int itemCounter;
    private static int searchCounter = 1;
    private PagerScopeImpl pagerScope;
    private OneArgFunction content;
    private int multiple;
    public PagerContentFunction(PagerScopeImpl pagerScope, OneArgFunction content, int multiple) {
        this.pagerScope = pagerScope;
        this.content = content;
        this.multiple = multiple;
    }

    @Override // o.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = searchCounter + 9;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        Composer composer = (Composer) obj;
        // The second argument is cast, so a value of the wrong type still throws here, but its
        // value is not forwarded to write.
        Integer integer = (Integer) obj2;
        PagerScopeImpl pagerScopeImpl = this.pagerScope;
        if (i3 == 0) {
            return PagerOffsets.write(pagerScopeImpl, this.content, this.multiple, composer);
        }
        PagerOffsets.write(pagerScopeImpl, this.content, this.multiple, composer);
        throw null;
    }
}
