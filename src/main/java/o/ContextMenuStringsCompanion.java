/*
 * Holds the ContextMenuIconsCompanion passed at construction and, as a unary function, returns
 * ContextHelper.resolveAction applied to that companion and the argument cast to ContextValue.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ContextMenuStringsCompanion implements Function1 {
    // Call counters, updated on every invoke.
    private static int ItemAreaValues;
    private static int ValuePlaceholder = 1;
    private ContextMenuIconsCompanion contextMenuIcons;

    public ContextMenuStringsCompanion(ContextMenuIconsCompanion contextMenuIconsCompanion) {
        this.contextMenuIcons = contextMenuIconsCompanion;
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i0 = 2 % 2;
        // ValuePlaceholder starts odd and stays odd, since odd plus 13 is even and even plus 67 is
        // odd. So i1 is even on each call and the branch is skipped; the first call gives i1 = 14
        // and then ValuePlaceholder = 81.
        int i1 = ValuePlaceholder + 13;
        ItemAreaValues = i1 % 128;
        if (i1 % 2 != 0) {
            ContextHelper.resolveAction(this.contextMenuIcons, (ContextValue) obj);
            ((Object) null).hashCode();
            throw null;
        }
        ContextValue contextValueResolveAction = ContextHelper.resolveAction(this.contextMenuIcons, (ContextValue) obj);
        int i = ItemAreaValues + 67;
        ValuePlaceholder = i % 128;
        int i2 = i % 2;
        return contextValueResolveAction;
    }
}
