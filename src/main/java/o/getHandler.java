/*
 * Forwards a two-argument composable call to ChangeTracker.Content with the captured delegate, the
 * Composer and the unboxed int from the second argument.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class getHandler implements Function2 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Function1 delegate;

    public getHandler(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int next = searchCounter + 101;
        itemCounter = next % 128;
        int parity = next % 2;
        // The second argument must be a non-null Integer; calling intValue() on null throws
        // NullPointerException before Content runs.
        Unit format = ChangeTracker.Content(delegate, (Composer) first, ((Integer) second).intValue());
        int following = searchCounter + 81;
        itemCounter = following % 128;
        int parityCheck = following % 2;
        return format;
    }
}
