/*
 * Holds the inputs for Lazy_androidKt.renderAccountCard: a Modifier, an AccessCard, an
 * AccountItem, six Function0 callbacks and two ints. As a Compose Function2, it calls
 * renderAccountCard with these followed by the Composer taken from its first argument. The second
 * argument is ignored, and the Unit from renderAccountCard is returned.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.domain.model.account_list.AccountItem;
import com.ixderel.mobile.domain.model.common.account_shot.AccessCard;

public final class LazySaveableStateHolderKtExternalSyntheticLambda2 implements Function2 {
    private static int sHigh;
    private static int sLow = 1;
    private Modifier modifier;
    private AccessCard card;
    private AccountItem item;
    private Function0 rangematerial;
    private Function0 rangematerial1;
    private Function0 rangematerial2;
    private Function0 rangematerial3;
    private Function0 rangematerial4;
    private Function0 rangematerial5;
    private int i;
    private int i1;

    /**
     * Unlike the renderCard adapter, no long value is captured, and the item directly follows the
     * card.
     */
    public LazySaveableStateHolderKtExternalSyntheticLambda2(Modifier modifier, AccessCard card, AccountItem item, Function0 rangematerial, Function0 rangematerial1, Function0 rangematerial2, Function0 rangematerial3, Function0 rangematerial4, Function0 rangematerial5, int i, int i2) {
        this.modifier = modifier;
        this.card = card;
        this.item = item;
        this.rangematerial = rangematerial;
        this.rangematerial1 = rangematerial1;
        this.rangematerial2 = rangematerial2;
        this.rangematerial3 = rangematerial3;
        this.rangematerial4 = rangematerial4;
        this.rangematerial5 = rangematerial5;
        this.i = i;
        this.i1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = sHigh + 115;
        sLow = i2 % 128;
        int i3 = i2 % 2;
        // The six callbacks are passed in the order they were given to the constructor, and the
        // two ints i and i1 come just before the Composer; a different order would still compile
        // but route each callback to another parameter.
        Unit result = Lazy_androidKt.renderAccountCard(this.modifier, this.card, this.item, this.rangematerial, this.rangematerial1, this.rangematerial2, this.rangematerial3, this.rangematerial4, this.rangematerial5, this.i, this.i1, (Composer) obj);
        int i4 = sHigh + 7;
        sLow = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
