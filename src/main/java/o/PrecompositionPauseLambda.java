/*
 * A two-argument composable function object that holds an AccessCard and two no-argument
 * callbacks. Invoking it casts the arguments to Composer and Integer. It then returns
 * AccessCardComposables.accessCardContent for the card, the first callback, the second callback,
 * the composer and the int value.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.common.account_shot.AccessCard;

public final class PrecompositionPauseLambda implements Function2 {
    private static int counter = 0;
    private static int toggle = 1;
    private AccessCard accessCard;
    /**
     * This field is declared before firstCallback, but the constructor and invoke both take the
     * first callback ahead of this one.
     */
    private Function0 secondCallback;
    private Function0 firstCallback;

    public PrecompositionPauseLambda(AccessCard accessCard, Function0 firstCallback, Function0 secondCallback) {
        this.accessCard = accessCard;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = 2 % 2;
        toggle = (counter + 101) % 128;
        Object content = AccessCardComposables.accessCardContent(this.accessCard, this.firstCallback, this.secondCallback, (Composer) composer, ((Integer) changed).intValue());
        // counter starts even and stays even, so next is even. On the first call toggle is 101 and
        // next is 138, so content is returned and counter becomes 10.
        int next = toggle + 37;
        counter = next % 128;
        if (next % 2 == 0) {
            return content;
        }
        Object nothing = null;
        nothing.hashCode();
        throw null;
    }
}
