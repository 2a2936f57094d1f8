/*
 * Casts the function argument to CursorHandleValue and returns what
 * AndroidCursorHandle_androidKtExternalSyntheticLambda0.map gives for it, stepping two shared
 * static counters on each call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AndroidCursorHandle_androidKtExternalSyntheticLambda5 implements Function1 {
    private static int sNextIndex;
    private static int sCurrentIndex = 1;

    @Override // o.ValueMapper
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // Counter updates decide whether the call below throws instead of returning
        int i2 = sCurrentIndex + 67;
        // Counters are kept modulo 128, so they stay in 0..127; starting from sCurrentIndex 1,
        // this gives 68, which is even, so the first branch is skipped.
        sNextIndex = i2 % 128;
        int i3 = i2 % 2;
        CursorHandleValue value = (CursorHandleValue) obj;
        if (i3 != 0) {
            AndroidCursorHandle_androidKtExternalSyntheticLambda0.map(value);
            throw null;
        }
        CursorHandleValue result = AndroidCursorHandle_androidKtExternalSyntheticLambda0.map(value);
        int i5 = sNextIndex + 79;
        sCurrentIndex = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 19 / 0;
        }
        return result;
    }
}
