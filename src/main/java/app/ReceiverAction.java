/*
 * Zero-argument action that packs its captured callback and Receiver into an array, then hands it
 * to Dispatcher.write along with four Seeds draws and two fixed ints. The result is returned as
 * Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.domain.model.selraria.Receiver;

public final class ReceiverAction implements Function0 {
    private static int counterItem = 0;
    private Function1 callback;
    private Receiver receiver;
    private static int counterSearch = 1;

    public ReceiverAction(Function1 callback, Receiver receiver) {
        this.callback = callback;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        counterItem = (counterSearch + 97) % 128;
        int parity = (counterSearch + 97) % 2;
        Object[] args = {this.callback, this.receiver};
        // Three draws are held in locals and the fourth is taken inline after them, since Java
        // evaluates arguments left to right. Moving any of these calls changes which draw lands
        // where.
        int first = Seeds.next();
        int second = Seeds.next();
        int third = Seeds.next();
        // Seeds go out of draw order: second, fourth, third, first. A non-Unit result throws
        // ClassCastException.
        Unit done = (Unit) Dispatcher.write(-1302223375, second, Seeds.next(), third, first, args, 1302223377);
        counterSearch = (counterItem + 69) % 128;
        int nextParity = counterSearch % 2;
        return done;
    }
}
