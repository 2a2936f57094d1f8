/*
 * Function that casts its argument to decodeBlockHolder, passes it in a one-element array to
 * MethodDispatcher.dispatch with four values from
 * FileChannelsKt$$ExternalSyntheticLambda1.FloatingToolbarKtExternalSyntheticLambda15, and returns
 * the result as a decodeBlockHolder.
 */
package o;

import io.ktor.util.cio.FileChannelsKt$$ExternalSyntheticLambda1;
import kotlin.jvm.functions.Function1;

public final class LambdaFactory implements Function1 {
    // Counters driving the opaque branch checks below.
    private static int firstCounter = 0;
    private static int secondCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // secondCounter starts at 1 and is only set to odd values, so i2 is even (22 on the first
        // call), i3 is 0 and the later i8 is odd (22 + 35 = 57), letting the result return.
        int i2 = secondCounter + 21;
        firstCounter = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {(decodeBlockHolder) obj};
        int i4 = FileChannelsKt$$ExternalSyntheticLambda1.FloatingToolbarKtExternalSyntheticLambda15();
        int i5 = FileChannelsKt$$ExternalSyntheticLambda1.FloatingToolbarKtExternalSyntheticLambda15();
        int i6 = FileChannelsKt$$ExternalSyntheticLambda1.FloatingToolbarKtExternalSyntheticLambda15();
        // The values are fetched as i4 to i7 but passed as i6, i7, i4, i5.
        int i7 = FileChannelsKt$$ExternalSyntheticLambda1.FloatingToolbarKtExternalSyntheticLambda15();
        if (i3 != 0) {
            decodeBlockHolder result = (decodeBlockHolder) MethodDispatcher.dispatch(-867853308, i6, i7, i4, i5, 867853309, objArr);
            ((Object) null).hashCode();
            throw null;
        }
        decodeBlockHolder result = (decodeBlockHolder) MethodDispatcher.dispatch(-867853308, i6, i7, i4, i5, 867853309, objArr);
        int i8 = firstCounter + 35;
        secondCounter = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
