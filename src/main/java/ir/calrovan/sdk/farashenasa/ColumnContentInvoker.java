/*
 * Binds a modifier, an account item and card data into a three-argument column content lambda.
 * invoke receives the ColumnScope, the composer and the change flags, forwards them with the
 * captured values to ModifierRenderer.renderAccountCard and returns its Unit. The fields are set
 * once in the constructor and are not reassigned here.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.qualevel.model.account.AccountItem;
import com.qualevel.model.card.CardData;

import kotlin.jvm.functions.Function3;

public final class ColumnContentInvoker implements Function3 {
    private static int counter = 1;
    private AccountItem account;
    private CardData card;
    private Modifier modifier;
    private static int savedCounter = 0;

    public ColumnContentInvoker(Modifier modifier, AccountItem accountItem, CardData cardData) {
        this.modifier = modifier;
        this.account = accountItem;
        this.card = cardData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = counter + 113;
        savedCounter = i % 128;
        int i2 = i % 2;
        // The casts fail with ClassCastException if the arguments arrive in another order, and
        // unboxing a null third argument throws NullPointerException.
        Unit result = ModifierRenderer.renderAccountCard(this.modifier, this.account, this.card, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        // This reads savedCounter and writes counter, so the two static fields feed each other
        // across calls; for example, savedCounter 114 gives 159, which is stored as 31.
        int i3 = savedCounter + 45;
        counter = i3 % 128;
        if (!(i3 % 2 == 0)) {
            return result;
        }
        // Division by zero throws an ArithmeticException here
        int i4 = 67 / 0;
        return result;
    }
}
