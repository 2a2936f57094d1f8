/*
 * Captures an AccessCard, a long, two no-argument functions and an int, and exposes them as a
 * two-argument function taking a Composer and an Integer. Each invoke passes the captured values
 * and the given Composer to ItemContentFactory.accessCardItem and returns its Unit result. The
 * Integer argument is cast but not forwarded.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.common.account_shot.AccessCard;
import kotlin.Unit;

public final class StateActiveLambda implements Function2 {
    private AccessCard card;
    /**
     * Passed as the second argument of accessCardItem, right after the card.
     */
    private long width;
    private Function0 label;
    private Function0 content;
    private int phase;
    public StateActiveLambda(AccessCard accessCard, long j10, Function0 zeroArgFunction, Function0 zeroArgFunction2, int i10) {
        this.card = accessCard;
        this.width = j10;
        // label and content reach accessCardItem in that order, as its third and fourth arguments,
        // ahead of phase.
        this.label = zeroArgFunction;
        this.content = zeroArgFunction2;
        this.phase = i10;
    }

    private static int sequenceWrite = 0;
    private static int sequenceRead = 1;

    @Override // o.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int i10 = 2 % 2;
        int i11 = sequenceRead + 37;
        sequenceWrite = i11 % 128;
        int i12 = i11 % 2;
        AccessCard accessCard = this.card;
        long j10 = this.width;
        Function0 zeroArgFunction = this.label;
        Function0 zeroArgFunction2 = this.content;
        int i13 = this.phase;
        // obj must be a Composer, and obj2 an Integer or null whose value is not used.
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        Unit result = ItemContentFactory.accessCardItem(accessCard, j10, zeroArgFunction, zeroArgFunction2, i13, composer);
        int i14 = sequenceWrite + 109;
        sequenceRead = i14 % 128;
        if (i14 % 2 == 0) {
            int i15 = 84 / 0;
        }
        return result;
    }
}
