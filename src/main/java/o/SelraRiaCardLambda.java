/*
 * Runs SelraRiaCards.selraRiaCard with the stored modifier, receipt, callback and two ints plus
 * the composer from invoke's first argument, returning its result directly. The branch is selected
 * only by searchCounter's fixed value; the counters carry no data into the call.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.domain.model.receipt.Receipt;

/**
 * Captures the arguments of SelraRiaCards.selraRiaCard for a call through the two-argument
 * Lambda2 interface.
 */
public final class SelraRiaCardLambda implements Function2 {
    // Counters that drive the opaque branch checks in invoke
    private static int itemCounter;
    private static int searchCounter = 1;
    private Modifier modifier;
    private Receipt.SelraRia cheque;
    private ActionCallback callback;
    /**
     * Forwarded to selraRiaCard exactly as it was given to the constructor.
     */
    private int changed;
    private int defaults;

    public SelraRiaCardLambda(Modifier modifier, Receipt.SelraRia cheque,
            ActionCallback callback, int changed, int defaults) {
        this.modifier = modifier;
        this.cheque = cheque;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // searchCounter is never written in this class, so next is always 1 + 57 = 58; that is
        // even, so the first branch returns on every call and the code after it is not reached.
        int next = searchCounter + 57;
        itemCounter = next % 128;
        if (next % 2 == 0) {
            Modifier modifier = this.modifier;
            Receipt.SelraRia cheque = this.cheque;
            ActionCallback callback = this.callback;
            int changed = this.changed;
            int defaults = this.defaults;
            Composer composer = (Composer) obj;
            // The second argument is cast but not forwarded; a value of the wrong type throws
            // ClassCastException before the call.
            Integer integer = (Integer) obj2;
            return SelraRiaCards.selraRiaCard(modifier, cheque, callback, changed, defaults, composer);
        }
        Modifier modifier = this.modifier;
        Receipt.SelraRia cheque = this.cheque;
        ActionCallback callback = this.callback;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        SelraRiaCards.selraRiaCard(modifier, cheque, callback, changed, defaults, composer);
        ((Object) null).hashCode();
        throw null;
    }
}
