/*
 * Captures a MobileBill, an ActionCallback and a ContentHandler. On each invoke it forwards them,
 * with the column scope, the composer and the unboxed changed flags, to
 * MobileBillComposables.mobileBillContentWithHandler, and returns its Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.receipt.Receipt;

public final class UncheckedBoxColorContent implements Function3 {

    private ContentHandler contentHandler;

    private ActionCallback actionCallback;

    private Receipt.MobileBill mobileBill;

    // Branch counters updated on every call.
    private static int counter = 0;

    private static int seed = 1;

    public UncheckedBoxColorContent(Receipt.MobileBill mobileBill, ActionCallback actionCallback, ContentHandler contentHandler) {
        this.mobileBill = mobileBill;
        this.actionCallback = actionCallback;
        this.contentHandler = contentHandler;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int zero = 2 % 2;
        // The counters only cycle: from 0, next is 51, seed 51, after 68 and counter 68. They
        // never alter the call or its result.
        int next = counter + 51;
        seed = next % 128;
        int parity = next % 2;
        Unit result = MobileBillComposables.mobileBillContentWithHandler(this.mobileBill, this.actionCallback, this.contentHandler, (ColumnScope) scope, (Composer) composer, ((Integer) changed).intValue());
        int after = seed + 17;
        counter = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
