/*
 * Holds the inputs for LazySaveableStateHolderProviderlambda1.renderCard: a Modifier, an
 * AccessCard, a long, an AccountItem, three Function0 callbacks and two ints. As a Compose
 * Function2, it calls renderCard with these plus the Composer received as its first argument. The
 * second argument is ignored, and renderCard's Unit is returned.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.domain.model.account_list.AccountItem;
import com.ixderel.mobile.domain.model.common.account_shot.AccessCard;

public final class LazySaveableStateHolderKtExternalSyntheticLambda1 implements Function2 {
    private static int sHigh;
    private static int sLow = 1;
    private Modifier modifier;
    private AccessCard card;
    /**
     * Passed between the card and the item, matching renderCard's third parameter.
     */
    private long constraints;
    private AccountItem item;
    private Function0 rangematerial;
    private Function0 rangematerial1;
    private Function0 rangematerial2;
    private int i;
    private int i1;

    public LazySaveableStateHolderKtExternalSyntheticLambda1(Modifier modifier, AccessCard card, long j, AccountItem accountItem, Function0 rangematerial, Function0 rangematerial1, Function0 rangematerial2, int i, int i2) {
        this.modifier = modifier;
        this.card = card;
        this.constraints = j;
        this.item = accountItem;
        this.rangematerial = rangematerial;
        this.rangematerial1 = rangematerial1;
        this.rangematerial2 = rangematerial2;
        this.i = i;
        this.i1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = sHigh + 27;
        sLow = i2 % 128;
        int i3 = i2 % 2;
        // The three callbacks keep their constructor order; reordering them here would attach each
        // action to a different slot of renderCard without any compile error.
        Unit result = LazySaveableStateHolderProviderlambda1.renderCard(this.modifier, this.card, this.constraints, this.item, this.rangematerial, this.rangematerial1, this.rangematerial2, this.i, this.i1, (Composer) obj);
        int i4 = sHigh + 53;
        sLow = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
