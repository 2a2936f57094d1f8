/*
 * A Kotlin Function0 that runs LazyLayoutScrollHelper.thirdSemanticsFormat on the captured
 * KeyboardHolder and returns its Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SemanticsLambda3 implements Function0 {
    // Counters that steer the checks in invoke().
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    private KeyboardHolder keyboardHolder;

    public SemanticsLambda3(KeyboardHolder keyboardHolder) {
        this.keyboardHolder = keyboardHolder;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // primaryCounter stays 0 because only secondaryCounter is written here, so each call sets
        // secondaryCounter to 67 and then to 13.
        int i2 = primaryCounter + 67;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit format = LazyLayoutScrollHelper.thirdSemanticsFormat(this.keyboardHolder);
        int i4 = primaryCounter + 13;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return format;
    }
}
