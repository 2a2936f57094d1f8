/*
 * Function1 holding one long, captured at construction. Each invoke forwards that long and the
 * incoming LambdaScope to SuspendLongSender.sendLong and returns the resulting scope.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BasicSecureTextFieldKtExternalSyntheticLambda6
implements Function1 {
    private static int  sourceIndex      = 1;
    private static int   releaseIndex    = 0;
    private long   InputSource;


    public BasicSecureTextFieldKtExternalSyntheticLambda6(long l) {
        this.InputSource = l;
    }

    @Override
    public final Object invoke(Object object) {
        int n = 2 % 2;
        int n2 = releaseIndex + 63;
        sourceIndex = n2 % 128;
        // The two counters feed each other, so releaseIndex steps 0, 96, 64, 32, 0 and stays even,
        // while sourceIndex stays odd. n2 is therefore odd here and n3 even below, so the normal
        // call path runs; on the first call, 0 + 63 = 63, then 63 + 33 = 96.
        if (n2 % 2 == 0) {
            SuspendLongSender.sendLong(this.InputSource, (LambdaScope)object);
            throw null;
        }
        LambdaScope scope = SuspendLongSender.sendLong(this.InputSource, (LambdaScope)object);
        int n3 = sourceIndex + 33;
        releaseIndex = n3 % 128;
        if (n3 % 2 != 0) {
            int n4 = 48 / 0;
        }
        return scope;
    }
}
