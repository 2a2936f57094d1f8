/*
 * A three-argument Kotlin function object that renders row content. Its invoke casts the arguments
 * to a RowScope, a Composer and an Integer, passes them to RowContent.render and returns the
 * resulting Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class LongPressResultReleased implements Function3 {
    private static int queueItemCounter = 1;
    private static int resultWrapperIndex;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i1 = queueItemCounter + 17;
        resultWrapperIndex = i1 % 128;
        int i2 = i1 % 2;
        // The argument order is fixed. A wrong type in any position fails its cast with
        // ClassCastException, and a null third argument throws NullPointerException when it is
        // unboxed.
        Unit content = RowContent.render((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        int i3 = queueItemCounter + 5;
        resultWrapperIndex = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return content;
    }
}
