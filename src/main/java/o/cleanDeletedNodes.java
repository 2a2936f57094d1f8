/*
 * Function1 that casts its argument to InputEventCallback2 and passes it, after the captured
 * connection id and node key, to onConnectionClosed$3.IconCompatParcelizer, returning that
 * callback. The path taken depends first on the parity of itemCounter + 81 and then on that of
 * searchCounter + 75.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class cleanDeletedNodes implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private String connectionId;
    private String nodeKey;

    public cleanDeletedNodes(String connectionId, String nodeKey) {
        this.connectionId = connectionId;
        this.nodeKey = nodeKey;
    }

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int step = itemCounter + 81;
        searchCounter = step % 128;
        InputEventCallback2 callback;
        // From the initial itemCounter of 0, the sum is 81, which is odd, so the else call runs.
        // searchCounter becomes 81, and 81 + 75 = 156 is even, so the callback is returned.
        if (step % 2 == 0) {
            callback = onConnectionClosed$3.IconCompatParcelizer(this.connectionId, this.nodeKey, (InputEventCallback2) obj);
            int ignored = 43 / 0;
        } else {
            callback = onConnectionClosed$3.IconCompatParcelizer(this.connectionId, this.nodeKey, (InputEventCallback2) obj);
        }
        int next = searchCounter + 75;
        itemCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return callback;
    }
}
