/*
 * A Kotlin Function0 that runs LazyLayoutScrollHelper.fourthSemanticsFormat on the captured
 * KeyboardHolder and returns its Unit. The path it takes is picked by the parity of
 * secondaryCounter.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SemanticsLambda4 implements Function0 {
    // Counters that steer the checks in invoke().
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    private KeyboardHolder keyboardHolder;

    public SemanticsLambda4(KeyboardHolder keyboardHolder) {
        this.keyboardHolder = keyboardHolder;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = secondaryCounter;
        primaryCounter = (i2 + 85) % 128;
        // secondaryCounter is never written in this class and stays 1, so 1 + 85 = 86 is even and
        // this branch runs. It sets primaryCounter to 86 and then to 1 + 109 = 110.
        if ((i2 + 85) % 2 == 0) {
            Unit format = LazyLayoutScrollHelper.fourthSemanticsFormat(this.keyboardHolder);
            int i3 = secondaryCounter + 109;
            primaryCounter = i3 % 128;
            int i4 = i3 % 2;
            return format;
        }
        LazyLayoutScrollHelper.fourthSemanticsFormat(this.keyboardHolder);
        throw null;
    }
}
