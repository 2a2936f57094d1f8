/*
 * Zero-argument function that returns the result of DirectionLambdas.handleLtrDirection.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HandleLtrLambda implements Function0 {
    private static int searchCounter = 1;
    private static int itemCounter = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = itemCounter + 125;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit result = DirectionLambdas.handleLtrDirection();
        int i4 = searchCounter + 75;
        itemCounter = i4 % 128;
        // itemCounter stays even: even + 125 is odd, mod 128 keeps it odd, and odd + 75 is even
        // (first call 0 to 125 to 200, stored as 72), so this never throws.
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
