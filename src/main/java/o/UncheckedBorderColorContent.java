/*
 * Captures a MobileBill, an enabled flag and an ActionCallback. On each invoke it passes them,
 * with the column scope, the composer and the unboxed changed flags, to
 * MobileBillComposables.mobileBillContent, and returns its Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.receipt.Receipt;

public final class UncheckedBorderColorContent implements Function3 {

    private Receipt.MobileBill mobileBill;

    private ActionCallback actionCallback;

    private boolean enabled;

    // Branch counters updated on every call; some values make invoke throw.
    private static int counter = 0;

    private static int seed = 1;

    public UncheckedBorderColorContent(Receipt.MobileBill mobileBill, boolean enabled, ActionCallback actionCallback) {
        this.mobileBill = mobileBill;
        this.enabled = enabled;
        this.actionCallback = actionCallback;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int zero = 2 % 2;
        // From seed 1: next = 50 (even), counter = 50, after = 50 + 79 = 129 (odd), and seed = 129
        // mod 128 = 1. Every call therefore repeats this path and returns result.
        int next = seed + 49;
        counter = next % 128;
        int parity = next % 2;
        if (parity != 0) {
            MobileBillComposables.mobileBillContent(this.mobileBill, this.enabled, this.actionCallback, (ColumnScope) scope, (Composer) composer, ((Integer) changed).intValue());
            throw null;
        }
        // changed must be a non-null Integer, and each argument must have its cast type, or the
        // call fails before any content is emitted.
        Unit result = MobileBillComposables.mobileBillContent(this.mobileBill, this.enabled, this.actionCallback, (ColumnScope) scope, (Composer) composer, ((Integer) changed).intValue());
        int after = counter + 79;
        seed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }
}
