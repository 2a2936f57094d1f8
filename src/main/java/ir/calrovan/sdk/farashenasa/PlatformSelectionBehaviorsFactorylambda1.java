/*
 * Adapts ContextMenuItems.buildMenu into a one-argument function: each invoke casts its argument
 * to ContextMenuBuilder and returns buildMenu's result for the captured items.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function1;

final class PlatformSelectionBehaviorsFactorylambda1 implements Function1 {
    private final ContextMenuItems menuItems;

    public PlatformSelectionBehaviorsFactorylambda1(ContextMenuItems contextMenuItems) {
        this.menuItems = contextMenuItems;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ContextMenuItems.buildMenu(this.menuItems, (ContextMenuBuilder) obj);
    }
}
