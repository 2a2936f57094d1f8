/*
 * Wraps a composable call as a two-argument function. It captures a content value, a clear-rect
 * value and an index. On each invocation it passes them, with the supplied Composer, to
 * getSizeYbymL2g.INotificationSideChannel and returns that Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PreferKeepClearElement implements Function2 {
    /**
     * The counters are static, so every instance shares them; each write keeps them within 0..127
     * by taking modulo 128.
     */
    private static int queueItemCounter = 1;
    private static int resultReceiverCounter;
    private preferKeepClear content;
    private getClearRect clearRect;
    private int index;

    public PreferKeepClearElement(preferKeepClear content, getClearRect clearRect, int index) {
        this.content = content;
        this.clearRect = clearRect;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = 2 % 2;
        int i1 = queueItemCounter + 31;
        resultReceiverCounter = i1 % 128;
        int i2 = i1 % 2;
        preferKeepClear content = this.content;
        getClearRect clearRect = this.clearRect;
        int index = this.index;
        // The first argument must be a Composer and the second an Integer; any other non-null type
        // makes these casts throw ClassCastException.
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        Unit result = getSizeYbymL2g.INotificationSideChannel(content,
                clearRect, index, composer);
        int i4 = queueItemCounter + 37;
        resultReceiverCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
