/*
 * Adapts a static read call to the getKeyboard callback: invoke casts its argument to
 * AndroidTextContextMenuToolbarProvider_androidKt, hands it to
 * AndroidTextContextMenuToolbarProvidershowTextContextMenu2ExternalSyntheticLambda1.read and
 * returns that call's result.
 */
package o;

public final class ProvidePlatformTextContextMenuToolbarlambda40 implements getKeyboard {
    // Counters that only drive opaque branches.
    private static int itemIndex = 1;
    private static int searchIndex = 0;

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = itemIndex + 9;
        searchIndex = i2 % 128;
        int i3 = i2 % 2;
        // The cast throws ClassCastException for an argument of any other type, while a null
        // argument passes the cast unchanged.
        AndroidTextContextMenuToolbarProvider_androidKt input = (AndroidTextContextMenuToolbarProvider_androidKt) obj;
        if (i3 != 0) {
            AndroidTextContextMenuToolbarProvidershowTextContextMenu2ExternalSyntheticLambda1.read(input);
            throw null;
        }
        AndroidTextContextMenuToolbarProvider_androidKt result = AndroidTextContextMenuToolbarProvidershowTextContextMenu2ExternalSyntheticLambda1.read(input);
        int i4 = itemIndex + 23;
        searchIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int length = 12 / 0;
        }
        return result;
    }
}
