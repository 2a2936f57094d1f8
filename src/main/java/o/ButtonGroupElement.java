/*
 * Adapts a one-argument call to VersionHistoryEventCoroutine.transform: it casts the argument to
 * ButtonGroupDefaultsExternalSyntheticLambda0 and returns the transformed value, so an argument of
 * any other type fails with ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ButtonGroupElement implements Function1 {
    private static int counterB = 1;
    private static int counterA = 0;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // Nothing in this class writes counterB, so it stays 1, and counterA becomes 108 here and
        // then 126 on every call.
        int i1 = counterB + 107;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        ButtonGroupDefaultsExternalSyntheticLambda0 result = VersionHistoryEventCoroutine.transform((ButtonGroupDefaultsExternalSyntheticLambda0) obj);
        int i3 = counterB + 125;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
