/*
 * Exposes SelectionHandles.Defaults.CONTEXT_MENU_BUILDER through a static getter, read once when
 * the class initializes.
 */
package ir.calrovan.sdk.farashenasa;

public final class PlatformSelectionBehaviorsImpl {
    private static final ContextMenuBuilder DEFAULT_BUILDER = SelectionHandles.Defaults.CONTEXT_MENU_BUILDER;

    public static final ContextMenuBuilder getDefaultBuilder() {
        return DEFAULT_BUILDER;
    }
}
