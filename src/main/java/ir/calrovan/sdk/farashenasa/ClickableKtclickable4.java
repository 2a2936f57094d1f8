/*
 * Adapts a Compose two-argument lambda into a call of
 * combinedClickablef5TDLPQ.IconCompatParcelizer with the captured account item, the Composer and
 * the unboxed change mask, and returns the Unit from that call.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import com.qualevel.model.account.AccountItem;

import kotlin.jvm.functions.Function2;

public final class ClickableKtclickable4 implements Function2 {

    // Opaque-predicate state, updated on every call
    private static int resultCounter = 1;
    private static int queueCounter = 0;
    private AccountItem item;

    public ClickableKtclickable4(AccountItem item2) {
        this.item = item2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // queueCounter is never written in this class, so each call gives i1 = 0 + 99 = 99.
        // resultCounter is set to 99 and i2 is 1, which selects the second block.
        int i1 = queueCounter + 99;
        resultCounter = i1 % 128;
        int i2 = i1 % 2;
        AccountItem accountItem = item;
        Composer composer = (Composer) obj;
        Unit result;
        if (i2 == 0) {
            result = combinedClickablef5TDLPQ.IconCompatParcelizer(accountItem, composer, ((Integer) obj2).intValue());
            int i3 = 16 / 0;
        } else {
            // obj2 must be an Integer; the cast throws on any other type, and intValue() throws on
            // null.
            result = combinedClickablef5TDLPQ.IconCompatParcelizer(accountItem, composer, ((Integer) obj2).intValue());
        }
        return result;
    }
}
