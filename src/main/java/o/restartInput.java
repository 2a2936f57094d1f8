/*
 * A Kotlin one-argument function that casts its argument to CodepointHelpers_jvmAndAndroidKt and
 * returns what charCount.RemoteActionCompatParcelizer gives back.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class restartInput implements Function1 {
    private static int counterA = 0;
    private static int counterB = 1;

    @Override
    public final Object invoke(Object argument) {
        int n = 2 % 2;
        int step = counterB + 55;
        counterA = step % 128;
        int parity = step % 2;
        // A non-matching argument fails the cast with ClassCastException before the call is made.
        CodepointHelpers_jvmAndAndroidKt it = charCount.RemoteActionCompatParcelizer((CodepointHelpers_jvmAndAndroidKt) argument);
        int step2 = counterA + 107;
        counterB = step2 % 128;
        int parity2 = step2 % 2;
        return it;
    }
}
