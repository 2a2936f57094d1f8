/*
 * Passes the stored menu and the incoming argument to a helper and returns its result, stepping
 * two static counters on each call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ToolbarProviderLambda implements Function1 {
    private static int itemCounter;
    private static int resultCounter = 1;
    private AndroidTextContextMenuToolbarProvidershowTextContextMenu2 menu;

    public ToolbarProviderLambda(AndroidTextContextMenuToolbarProvidershowTextContextMenu2 menu) {
        this.menu = menu;
    }

    @Override
    public final Object invoke(Object obj) {
        int unusedRemainder = 2 % 2;
        // From 0, the first call sets resultCounter to 79 and then itemCounter to (79 + 63) % 128
        // = 14; the next call gives 93 and 28.
        int count = itemCounter + 79;
        resultCounter = count % 128;
        int parity = count % 2;
        AndroidTextContextMenuToolbarProvider_androidKt result = AndroidTextContextMenuToolbarProvidershowTextContextMenu2ExternalSyntheticLambda1.write(this.menu,
                (AndroidTextContextMenuToolbarProvider_androidKt) obj);
        int nextCount = resultCounter + 63;
        itemCounter = nextCount % 128;
        int nextParity = nextCount % 2;
        return result;
    }
}
