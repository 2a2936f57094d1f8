/*
 * A no-argument callback that stores a one-argument function and an access card, and on each call
 * passes both to LazyLayoutKeyFactory.create and returns the Unit it gets back. Two static
 * counters, shared by every instance, are stepped by fixed offsets modulo 128 around that call.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.common.account_shot.AccessCard;

public final class AccessCardLambda implements Function0 {
    // Counters advanced on every call; their parity picks the branch taken.
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Function1 function;
    private AccessCard card;

    public AccessCardLambda(Function1 function1, AccessCard accessCard) {
        this.function = function1;
        this.card = accessCard;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // On the first call n is 43, which is odd, so the else branch runs. Then n3 is 50, which
        // is even, so the result is returned and itemCounter becomes 50.
        int n = itemCounter + 43;
        searchCounter = n % 128;
        Unit invoke;
        if (n % 2 == 0) {
            invoke = LazyLayoutKeyFactory.create(this.function, this.card);
            int x = 8 / 0;
        } else {
            invoke = LazyLayoutKeyFactory.create(this.function, this.card);
        }
        int n3 = searchCounter + 7;
        itemCounter = n3 % 128;
        if (n3 % 2 != 0) {
            throw null;
        }
        return invoke;
    }
}
