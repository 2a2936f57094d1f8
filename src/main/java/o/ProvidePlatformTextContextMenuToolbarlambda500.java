/*
 * Binds a string to a getKeyboard callback: invoke casts its argument to
 * AndroidTextContextMenuToolbarProvider_androidKt, passes it with the stored string to
 * RemoteActionCompatParcelizer and returns that result.
 */
package o;

public final class ProvidePlatformTextContextMenuToolbarlambda500 implements getKeyboard {
    // Counters that only drive opaque branches.
    private static int itemIndex = 1;
    private static int searchIndex = 0;
    /**
     * Set once by the constructor and passed unchanged as the first argument on each invoke.
     */
    private String label;

    public ProvidePlatformTextContextMenuToolbarlambda500(String str) {
        this.label = str;
    }

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = searchIndex + 107;
        itemIndex = i2 % 128;
        int i3 = i2 % 2;
        AndroidTextContextMenuToolbarProvider_androidKt result = AndroidTextContextMenuToolbarProvidershowTextContextMenu2ExternalSyntheticLambda1$4.RemoteActionCompatParcelizer(this.label, (AndroidTextContextMenuToolbarProvider_androidKt) obj);
        int i4 = itemIndex + 117;
        searchIndex = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
