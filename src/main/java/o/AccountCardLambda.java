/*
 * Captures a modifier, an account item, its access card, a visibility flag, a content callback and
 * two ints. Each invoke forwards all of them, with the supplied Composer, to
 * setApplyTimeNanos.read and returns the result cast to Unit.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.domain.model.account_list.AccountItem;
import com.ixderel.mobile.domain.model.common.account_shot.AccessCard;

import io.sentry.protocol.Gpu;

public final class AccountCardLambda implements Function2 {
    private AccessCard card;
    private Function2 content;
    private AccountItem item;
    private Modifier modifier;
    private int offset;
    private int scale;
    private boolean visible;

    public AccountCardLambda(Modifier modifier, AccountItem item, AccessCard card, boolean visible, Function2 content, int scale, int offset) {
        this.modifier = modifier;
        this.item = item;
        this.card = card;
        this.visible = visible;
        this.content = content;
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Slot positions are fixed: the seven captured fields fill slots 0 to 6 in constructor
        // order and the composer goes last, so reordering these assignments changes what the
        // receiving call finds in each slot.
        Object[] args = new Object[8];
        args[0] = this.modifier;
        args[1] = this.item;
        args[2] = this.card;
        // Only the first argument is used and it must be a Composer, or a ClassCastException is
        // thrown; the second argument is never read.
        Composer composer = (Composer) obj;
        args[3] = this.visible;
        args[4] = this.content;
        args[5] = this.scale;
        args[6] = this.offset;
        args[7] = composer;
        int firstValue = Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17();
        int secondValue = Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17();
        int thirdValue = Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17();
        return (Unit) setApplyTimeNanos.read(-687737849, args,
                Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17(), secondValue, firstValue, thirdValue, 687737852);
    }
}
