/*
 * Zero-argument callback that holds a Function1 and hands it to
 * AndroidTextInputSession_androidKtplatformSpecificTextInputSession2.ChangeSize, returning
 * whatever that produces.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class requestCursorUpdates implements Function0 {
    private static int itemIndex = 0;
    private static int resultIndex = 1;
    private Function1 setViewportSizefoundation;

    public requestCursorUpdates(Function1 setViewportSizefoundation) {
        this.setViewportSizefoundation = setViewportSizefoundation;
    }

    @Override
    public final Object invoke() {
        int mod1 = 2 % 2;
        // On a first call, itemIndex 0 plus 101 gives 101, so resultIndex becomes 101 and mod2 is
        // 1.
        int idx1 = itemIndex + 101;
        resultIndex = idx1 % 128;
        int mod2 = idx1 % 2;
        Function1 input = this.setViewportSizefoundation;
        if (mod2 == 0) {
            Object session = AndroidTextInputSession_androidKtplatformSpecificTextInputSession2.ChangeSize(input);
            Object dummy = null;
            dummy.hashCode();
            throw null;
        }
        Object session = AndroidTextInputSession_androidKtplatformSpecificTextInputSession2.ChangeSize(input);
        return session;
    }
}
