/*
 * Serves as a one-argument function that wraps each incoming Responder with the stored
 * ResponderParent through ResponderChains.wrap and returns the wrapped responder.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class BringIntoViewResponderWrapper implements Function1 {
    private static int itemCounter = 0;
    private ResponderParent responder;
    private static int resultCounter = 1;

    public BringIntoViewResponderWrapper(ResponderParent responder) {
        this.responder = responder;
    }

    /**
     * The argument must be a Responder; any other type fails with ClassCastException when it is
     * cast, whichever branch runs.
     */
    @Override // o.Mapper
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = itemCounter + 15;
        resultCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ResponderChains.wrap(this.responder, (Responder) obj);
            throw null;
        }
        Responder wrapped = ResponderChains.wrap(this.responder, (Responder) obj);
        int i3 = itemCounter + 75;
        resultCounter = i3 % 128;
        int i4 = i3 % 2;
        return wrapped;
    }
}
