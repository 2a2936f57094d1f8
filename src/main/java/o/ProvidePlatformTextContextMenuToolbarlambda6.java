/*
 * Binds a provider instance to a getKeyboard callback: invoke casts its argument to
 * AndroidTextContextMenuToolbarProvider_androidKt, passes it with the stored provider to the
 * static AudioAttributesCompatParcelizer and returns the result.
 */
package o;

public final class ProvidePlatformTextContextMenuToolbarlambda6 implements getKeyboard {
    // Counters that only drive opaque branches.
    private static int itemIndex = 1;
    private static int searchIndex = 0;
    /**
     * Supplied by the constructor and read, never reassigned, by invoke, so each call works
     * against the same provider.
     */
    private AndroidTextContextMenuToolbarProvidershowTextContextMenu2ExternalSyntheticLambda1 provider;

    public ProvidePlatformTextContextMenuToolbarlambda6(AndroidTextContextMenuToolbarProvidershowTextContextMenu2ExternalSyntheticLambda1 provider) {
        this.provider = provider;
    }

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = itemIndex + 109;
        searchIndex = i2 % 128;
        if (i2 % 2 != 0) {
            AndroidTextContextMenuToolbarProvidershowTextContextMenu2ExternalSyntheticLambda1.AudioAttributesCompatParcelizer(this.provider, (AndroidTextContextMenuToolbarProvider_androidKt) obj);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        // The provider goes first and the cast argument second; a non-matching argument type fails
        // with ClassCastException before the call runs.
        AndroidTextContextMenuToolbarProvider_androidKt result = AndroidTextContextMenuToolbarProvidershowTextContextMenu2ExternalSyntheticLambda1.AudioAttributesCompatParcelizer(this.provider, (AndroidTextContextMenuToolbarProvider_androidKt) obj);
        int i3 = searchIndex + 91;
        itemIndex = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
