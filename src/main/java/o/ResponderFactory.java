/*
 * Maps a ViewResponder to another ViewResponder by passing it, together with the captured source,
 * to CallDispatcher.dispatch.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ResponderFactory implements Function1 {
    private static int tickA = 0;
    private static int tickB = 1;
    private ResponderSource accessor;

    public ResponderFactory(ResponderSource source) {
        this.accessor = source;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // tickA stays 0, so tickB is set to 41 here and to 103 after dispatch.
        int i2 = tickA + 41;
        tickB = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.accessor, (ViewResponder) obj};
        // Java evaluates arguments left to right, so key takes the first KeySource.next() value
        // and the dispatch call draws three more in order.
        int key = KeySource.next();
        ViewResponder responder = (ViewResponder) CallDispatcher.dispatch(KeySource.next(), 1022241794, objArr, key, KeySource.next(), KeySource.next(), -1022241791);
        int i4 = tickA + 103;
        tickB = i4 % 128;
        int i5 = i4 % 2;
        return responder;
    }
}
