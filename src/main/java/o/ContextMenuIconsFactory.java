/*
 * A factory that builds a MenuIcons value from the Function1 given at construction through
 * IconsLambda.create, advancing two static counters modulo 128 around the call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ContextMenuIconsFactory implements Factory
{
    private static int itemIndex;
    private static int searchIndex = 1;
    private Function1 icons;
    
    public ContextMenuIconsFactory(final Function1 icons) {
        this.icons = icons;
    }
    
    @Override
    public final Object invoke() {
        final int n = 2 % 2;
        final int next = ContextMenuIconsFactory.searchIndex + 117;
        // E.g. the initial searchIndex 1 gives next 118 and itemIndex 118; then 118+97=215 sets
        // searchIndex to 87.
        ContextMenuIconsFactory.itemIndex = next % 128;
        final int n2 = next % 2;
        // The stored function is passed on unchanged and read on every invoke.
        final MenuIcons create = IconsLambda.create(this.icons);
        final int nextAfter = ContextMenuIconsFactory.itemIndex + 97;
        ContextMenuIconsFactory.searchIndex = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            final int n3 = 9 / 0;
        }
        return create;
    }
}
