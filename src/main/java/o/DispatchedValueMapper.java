/*
 * Maps a DispatchedValue by wrapping it in a one-element array and passing it, with four ints
 * fetched from SentryRandom$1.FloatingToolbarKtExternalSyntheticLambda16 and two fixed ints, to
 * BasicSecureTextFieldKt.write, then casting the result back to DispatchedValue.
 */
package o;

import kotlin.jvm.functions.Function1;
import io.sentry.util.SentryRandom$1;

public final class DispatchedValueMapper implements Function1 {
    private static int sequence;
    private static int nextSequence = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = nextSequence + 13;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {(DispatchedValue) obj};
        // The fetched values are passed out of fetch order: the second, the first, a fourth
        // fetched inline, then the third.
        int i3 = SentryRandom$1.FloatingToolbarKtExternalSyntheticLambda16();
        int i4 = SentryRandom$1.FloatingToolbarKtExternalSyntheticLambda16();
        int i5 = SentryRandom$1.FloatingToolbarKtExternalSyntheticLambda16();
        // The actual work is routed through an indirect dispatcher keyed by these numbers
        DispatchedValue result = (DispatchedValue) BasicSecureTextFieldKt.write(args,
                i4, -1460880678, i3, SentryRandom$1.FloatingToolbarKtExternalSyntheticLambda16(), i5, 1460880680);
        int i6 = nextSequence + 23;
        sequence = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
