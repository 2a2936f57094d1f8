/*
 * Binds a list to a getKeyboard callback: each invoke passes the stored list and the argument,
 * cast to AndroidTextContextMenuToolbarProvider_androidKt, to IconCompatParcelizer and returns its
 * result.
 */
package o;

import java.util.List;

public final class ProvidePlatformTextContextMenuToolbarlambda5 implements getKeyboard {
    // Counters that only drive opaque branches.
    private static int itemIndex = 1;
    private static int searchIndex = 0;
    /**
     * Only the reference is stored, so any later change the caller makes to the list is visible to
     * later invoke calls.
     */
    private List items;

    public ProvidePlatformTextContextMenuToolbarlambda5(List list) {
        this.items = list;
    }

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = itemIndex + 63;
        searchIndex = i2 % 128;
        int i3 = i2 % 2;
        AndroidTextContextMenuToolbarProvider_androidKt result = AndroidTextContextMenuToolbarProvidershowTextContextMenu2ExternalSyntheticLambda1$3$3.IconCompatParcelizer(this.items, (AndroidTextContextMenuToolbarProvider_androidKt) obj);
        int i4 = searchIndex + 83;
        itemIndex = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
