/*
 * A Kotlin Function0 that runs LazyLayoutScrollHelper.firstSemanticsFormat on the captured
 * KeyboardHolder and returns its Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SemanticsLambda1 implements Function0 {
    // Counters that steer the checks in invoke().
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    private KeyboardHolder keyboardHolder;

    public SemanticsLambda1(KeyboardHolder keyboardHolder) {
        this.keyboardHolder = keyboardHolder;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = primaryCounter + 41;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit format = LazyLayoutScrollHelper.firstSemanticsFormat(this.keyboardHolder);
        // Only secondaryCounter is written in this class, so primaryCounter stays 0 and i4 is 1 on
        // every call.
        int i4 = primaryCounter + 1;
        secondaryCounter = i4 % 128;
        // An odd i4 maps to 'G', which is not 11, so format is returned.
        if ((i4 % 2 == 0 ? (char) 11 : 'G') != 11) {
            return format;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }
}
