/*
 * A three-argument Compose function object. It casts its arguments to RowScope, Composer and
 * Integer and returns RowContent.PlaybackStateCompatRepeatMode applied to them.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ScrollingLogicscroll2 implements Function3 {
    private static int queueIndex = 1;

    private static int resultIndex;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = 2 % 2;
        int i3 = queueIndex + 7;
        resultIndex = i3 % 128;
        int i = i3 % 2;
        // Wrong argument types throw ClassCastException. A null third argument throws
        // NullPointerException on unboxing.
        Unit PlaybackStateCompatRepeatMode = RowContent.PlaybackStateCompatRepeatMode((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        int i5 = queueIndex + 95;
        resultIndex = i5 % 128;
        int i6 = i5 % 2;
        return PlaybackStateCompatRepeatMode;
    }
}
