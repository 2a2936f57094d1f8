/*
 * Keeps a modifier, an online gift, a selection flag, a color supplier and two ints. On invoke it
 * passes them with the Composer argument to GiftComposables.onlineGift. Which of two branches runs
 * depends on the parity of static counters shared across all instances. Both branches call
 * onlineGift, but only one of them can return its result.
 */
package app;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.domain.model.receipt.Receipt;

public final class OnlineGiftComposable implements Function2 {
    // Call counters; certain parities take a failing path.
    private static int guardCounter;
    private static int guardIndex = 1;
    private int flags;
    private ColorSupplier colorSupplier;
    private Modifier modifier;
    private boolean selected;
    private Receipt.OnlineGift gift;
    private int isInProgress;

    /**
     * The parameter i is stored as isInProgress and i2 as flags. invoke passes them back in that
     * same order.
     */
    public OnlineGiftComposable(Modifier modifier, Receipt.OnlineGift onlineGift, boolean z, ColorSupplier colorSupplier, int i, int i2) {
        this.modifier = modifier;
        this.gift = onlineGift;
        this.selected = z;
        this.colorSupplier = colorSupplier;
        this.isInProgress = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = guardCounter;
        // Adds 33 to guardCounter through the identity (a ^ b) + ((a & b) << 1) = a + b.
        int i3 = (i2 ^ 33) + ((i2 & 33) << 1);
        guardIndex = i3 % 128;
        // The characters only encode parity: an odd i3 picks ']' and enters this branch. On the
        // first call i3 is 33, and i6 = 33 + 3 = 36 is even, so the result is returned.
        if ((i3 % 2 != 0 ? ']' : '>') != '>') {
            Modifier modifier = this.modifier;
            Receipt.OnlineGift onlineGift = this.gift;
            boolean z = this.selected;
            ColorSupplier colorSupplier = this.colorSupplier;
            int i4 = this.isInProgress;
            int i5 = this.flags;
            Composer composer = (Composer) obj;
            ComposableResult result = GiftComposables.onlineGift(modifier, onlineGift, z, colorSupplier, i4, i5, composer);
            int i6 = guardIndex + 3;
            guardCounter = i6 % 128;
            if (i6 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        // With an even counter, onlineGift still runs with the same arguments, but its result is
        // dropped before the call fails.
        GiftComposables.onlineGift(this.modifier, this.gift, this.selected, this.colorSupplier, this.isInProgress, this.flags, (Composer) obj);
        ((Object) null).hashCode();
        throw null;
    }
}
