/*
 * Function1 bound to a KeyboardActionHandler. Each call casts the argument to ActionRequest,
 * passes the handler and the request to ActionDispatcher.write, and returns the resulting
 * ActionRequest.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextFieldBuffer implements Function1 {
    private static int itemCounter;
    private static int searchCounter = 1;
    private KeyboardActionHandler handler;

    public TextFieldBuffer(KeyboardActionHandler handler) {
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        int parity = 2 % 2;
        int i = (itemCounter + 101) % 128;
        searchCounter = i % 128;
        int i2 = i % 2;
        ActionRequest actionRequest = ActionDispatcher.write(this.handler, (ActionRequest) obj);
        int i3 = (itemCounter + 45) % 128;
        searchCounter = i3 % 128;
        // itemCounter stays 0 in this class, so i is 101 and i3 is 45, which is odd, and the
        // request is returned.
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return actionRequest;
    }
}
