/*
 * Function1 that casts its argument to InputEventCallback2, passes it with the captured key to
 * onConnectionClosed$4$2$3.IconCompatParcelizer and returns the result. Both counter writes store
 * into searchCounter from itemCounter, which this class never changes.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class cleanDeletedNodesIfNeeded implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private String key;

    public cleanDeletedNodesIfNeeded(String key) {
        this.key = key;
    }

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        searchCounter = (itemCounter + 3) % 128;
        InputEventCallback2 callback = onConnectionClosed$4$2$3.IconCompatParcelizer(this.key, (InputEventCallback2) obj);
        searchCounter = (itemCounter + 71) % 128;
        return callback;
    }
}
