package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Three-argument function used as lazy item content. It casts its arguments to LazyItemScope,
 * Composer and Integer, then returns DoubleClickLambdas.itemContent for its stored Function0 and
 * those values.
 */
public final class CombinedClickableNode implements Function3 {
    private static int sIndex = 1;
    private static int sNext = 0;
    private Function0 action;

    public CombinedClickableNode(Function0 function0) {
        this.action = function0;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit result;
        int i = 2 % 2;
        // sIndex is never written, so i2 is always 8 and z false, and the first branch below is
        // the one taken. i4 is then 78, even, so sNext ends at 78. A null third argument throws
        // NullPointerException on intValue.
        int i2 = sIndex + 7;
        sNext = i2 % 128;
        boolean z = i2 % 2 != 0;
        Function0 function0 = this.action;
        if (!z) {
            result = DoubleClickLambdas.itemContent(function0, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        } else {
            result = DoubleClickLambdas.itemContent(function0, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            int i3 = 76 / 0;
        }
        int i4 = sIndex + 77;
        sNext = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
