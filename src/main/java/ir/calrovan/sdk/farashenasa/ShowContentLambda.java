/*
 * Defers showing content. It holds a content state, a display mode and a five-argument content
 * function, and on invoke it passes them to BannerContentKt.showContent.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

public final class ShowContentLambda implements Function0 {
    private static int queueIndex = 1;
    private static int resultIndex = 0;
    private BannerContentKt$ContentState compat;
    private DisplayMode mode;
    private Function5 content;

    public ShowContentLambda(BannerContentKt$ContentState contentState, DisplayMode mode, Function5 function5) {
        this.compat = contentState;
        this.mode = mode;
        this.content = function5;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // queueIndex is only read in this class, so i1 is always 1 + 53 = 54. Because 54 is even,
        // this first branch is skipped.
        int i1 = queueIndex + 53;
        resultIndex = i1 % 128;
        if (i1 % 2 != 0) {
            BannerContentKt.showContent(this.compat, this.mode, this.content);
            // always ends in a NullPointerException on this path
            ((Object) null).hashCode();
            throw null;
        }
        // The three fields go to showContent in constructor order, and its Unit is what
        // invoke returns.
        Unit result = BannerContentKt.showContent(this.compat, this.mode, this.content);
        // 1 + 95 gives 96, which is even, so this check is passed and the Unit from showContent
        // reaches the caller.
        int i2 = queueIndex + 95;
        resultIndex = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
