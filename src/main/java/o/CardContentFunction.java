/*
 * Two-argument Compose callback that renders an access card item. The constructor captures a
 * modifier, the card, a session id, a flag, a long value, two Function0 callbacks and two int
 * values. invoke passes all of them to AccessCardItemKt.AccessCardItem, together with the Composer
 * that arrives as its first argument, and ignores the second argument.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ixderel.mobile.domain.model.common.account_shot.AccessCard;

public final class CardContentFunction implements Function2 {
    private Modifier modifier;
    private int minWidth;
    private int minHeight;
    private AccessCard card;
    private Long sessionId;
    private boolean flag;
    private long value;
    private Function0 rangeStart;
    private Function0 rangeEnd;
    // Counters that only steer the branches below.
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object first, Object second) {
        int parity = 2 % 2;
        int add = itemCounter + 115;
        searchCounter = add % 128;
        Unit result;
        // On the first call itemCounter is 0, so add is 115, which is odd, and the else branch
        // renders the card. addFinal is then 115 + 119 = 234, which is even, so the Unit is
        // returned.
        if (add % 2 == 0) {
            result = AccessCardItemKt.AccessCardItem(this.modifier, this.card, this.sessionId, this.flag, this.value, this.rangeStart, this.rangeEnd, this.minWidth, this.minHeight, (Composer) first);
            int zero = 18 / 0;
        } else {
            result = AccessCardItemKt.AccessCardItem(this.modifier, this.card, this.sessionId, this.flag, this.value, this.rangeStart, this.rangeEnd, this.minWidth, this.minHeight, (Composer) first);
        }
        int addFinal = searchCounter + 119;
        itemCounter = addFinal % 128;
        if (addFinal % 2 == 0) {
            return result;
        }
        throw null;
    }

    /**
     * Parameters are stored in the same order that invoke hands them to AccessCardItem, so a new
     * parameter has to be added in both places.
     */
    public CardContentFunction(Modifier modifier, AccessCard card, Long sessionId, boolean flag, long value, Function0 rangeStart, Function0 rangeEnd, int minWidth, int minHeight) {
        this.modifier = modifier;
        this.card = card;
        this.sessionId = sessionId;
        this.flag = flag;
        this.value = value;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }
}
