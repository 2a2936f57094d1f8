/*
 * Holds the arguments for ContentBuilder.composeAccountItem, including one AccountAndCardShotItem.
 * It replays them with the Composer passed to invoke and returns the composed result. Only the
 * first invoke argument is used, cast to Composer. Both branches pass the same fields in the same
 * order.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.domain.model.common.account_shot.AccountAndCardShotItem;

public final class HandwritingGesture_androidKtcompoundEditCommand1 implements Function2 {
    private static int sLast;
    private static int sIndex = 1;
    private Modifier modifier;
    private boolean singleLine;
    private AccountAndCardShotItem item;
    private ProviderFunction content;
    private int flags;
    private int index;

    /**
     * The item is kept by reference for the life of this object; flags and index become the last
     * two int arguments.
     */
    public HandwritingGesture_androidKtcompoundEditCommand1(Modifier modifier, boolean z, AccountAndCardShotItem accountAndCardShotItem, ProviderFunction provider, int i, int i2) {
        this.modifier = modifier;
        this.singleLine = z;
        this.item = accountAndCardShotItem;
        this.content = provider;
        this.flags = i;
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // Only sIndex is assigned in this method, so sLast stays 0 and i2 is always 21, which is
        // odd. The branch below therefore runs, and its return ends the call.
        int i2 = sLast + 21;
        sIndex = i2 % 128;
        if (i2 % 2 != 0) {
            Modifier modifier = this.modifier;
            boolean z = this.singleLine;
            AccountAndCardShotItem accountAndCardShotItem = this.item;
            ProviderFunction provider = this.content;
            int i3 = this.flags;
            int i4 = this.index;
            // The Composer cast happens in the argument list, so a first argument that is not a
            // Composer fails here, after the fields are read.
            return ContentBuilder.composeAccountItem(modifier, z, accountAndCardShotItem, provider, i3, i4, (Composer) obj);
        }
        Modifier modifier2 = this.modifier;
        boolean z2 = this.singleLine;
        AccountAndCardShotItem accountAndCardShotItem2 = this.item;
        ProviderFunction provider2 = this.content;
        int i5 = this.flags;
        int i6 = this.index;
        ContentBuilder.composeAccountItem(modifier2, z2, accountAndCardShotItem2, provider2, i5, i6, (Composer) obj);
        throw null;
    }
}
