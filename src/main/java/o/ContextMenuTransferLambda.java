/*
 * Stores one Transfer at construction and, on each invoke, passes it on together with the caller's
 * Composer and integer argument.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.autopay.Transfer;

/**
 * Captures one Transfer and renders it through ContextMenuAreaDispatcher.read when invoked.
 */
public final class ContextMenuTransferLambda implements Function2 {
    private static int tickA = 0;
    private static int tickB = 1;
    private Transfer transfer;

    public ContextMenuTransferLambda(Transfer transfer) {
        this.transfer = transfer;
    }

    @Override // o.cacheDrawNodelambda00
    public final Object invoke(Object composer, Object changed) {
        int i = 2 % 2;
        int i2 = tickB + 15;
        tickA = i2 % 128;
        int i3 = i2 % 2;
        // changed must be a non-null Integer, or the cast throws ClassCastException or the
        // unboxing throws NullPointerException; composer must be a Composer.
        Unit read = ContextMenuAreaDispatcher.read(this.transfer, (Composer) composer, ((Integer) changed).intValue());
        int i4 = tickA + 45;
        tickB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return read;
    }
}
