/*
 * Builds a three-argument Compose item lambda. The constructor captures a ColumnScope and two
 * one-argument handlers. invoke(scope, composer, changed) casts the item scope to LazyItemScope,
 * the composer to Composer and the boxed mask to int, and passes them after the captured values to
 * basicMarqueeContent.write.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class WrappedAnchor implements Function3 {
    // Counters used only by the branch checks in invoke()
    private static int branchState = 1;
    private static int branchCounter;
    private ColumnScope columnScope;
    private Function1 firstHandler;
    private Function1 secondHandler;

    /**
     * The two handlers reach write in the order received, with firstHandler before secondHandler.
     */
    public WrappedAnchor(ColumnScope columnScope, Function1 firstHandler, Function1 secondHandler) {
        this.columnScope = columnScope;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
    }

    /**
     * changedArg must be a boxed Integer, and because intValue() unboxes it, a null argument
     * throws NullPointerException.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int i = 2 % 2;
        int step = branchCounter + 57;
        branchState = step % 128;
        Unit result;
        if (step % 2 == 0) {
            result = basicMarqueeContent.write(this.columnScope, this.firstHandler, this.secondHandler, (LazyItemScope) scopeArg, (Composer) composerArg, ((Integer) changedArg).intValue());
            int zero = 91 / 0;
        } else {
            result = basicMarqueeContent.write(this.columnScope, this.firstHandler, this.secondHandler, (LazyItemScope) scopeArg, (Composer) composerArg, ((Integer) changedArg).intValue());
        }
        return result;
    }
}
