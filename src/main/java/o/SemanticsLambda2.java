/*
 * A Kotlin Function0 that runs LazyLayoutScrollHelper.secondSemanticsFormat on the captured
 * KeyboardHolder and returns its Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SemanticsLambda2 implements Function0 {
    // Counters that steer the checks in invoke().
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    private KeyboardHolder keyboardHolder;

    public SemanticsLambda2(KeyboardHolder keyboardHolder) {
        this.keyboardHolder = keyboardHolder;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = primaryCounter;
        // primaryCounter is read but never assigned in this class, so it stays 0. secondaryCounter
        // is set to 59 here and to 3 after the call.
        secondaryCounter = (i2 + 59) % 128;
        int i3 = (i2 + 59) % 2;
        Unit format = LazyLayoutScrollHelper.secondSemanticsFormat(this.keyboardHolder);
        int i4 = primaryCounter + 3;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return format;
    }
}
