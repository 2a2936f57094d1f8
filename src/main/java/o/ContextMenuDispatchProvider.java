/*
 * Wraps a text context menu as a no-argument function. Invoking it sends the menu as the only
 * element of an argument array through TextContextMenu.dispatch and returns the Unit that the call
 * produces.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContextMenuDispatchProvider implements Function0 {
    // Branch counters updated on every call
    private static int state = 0;
    private static int seed = 1;
    private TextContextMenu contextMenu;

    public ContextMenuDispatchProvider(TextContextMenu contextMenu) {
        this.contextMenu = contextMenu;
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        // This writes state plus 67, modulo 128, into seed. From the initial 0 it gives 67.
        int next = state + 67;
        seed = next % 128;
        int parity = next % 2;
        Object[] args = {this.contextMenu};
        // Three keys are drawn first, and a fourth is drawn while the argument list is evaluated,
        // so MenuDispatchKey.next runs four times per call in this order.
        int firstKey = MenuDispatchKey.next();
        int secondKey = MenuDispatchKey.next();
        int thirdKey = MenuDispatchKey.next();
        // The menu work is reached through an indirect keyed dispatch
        Unit result = (Unit) TextContextMenu.dispatch(firstKey, 1411254445, secondKey, MenuDispatchKey.next(), -1411254445, thirdKey, args);
        // For example, seed 67 plus 125 is 192, which leaves state at 64 for the next invocation.
        int after = seed + 125;
        state = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
