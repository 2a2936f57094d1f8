/*
 * Holds an overflow menu model and a one-argument function so that a two-argument call with a
 * Composer and a boxed int renders the menu through AppBarMenuState.renderMenu, passing both
 * stored values along.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class AppBarMenuContent implements Function2 {
    /**
     * Menu model passed unchanged to each renderMenu call.
     */
    private OverflowMenuModel composition;
    private Function1 provider;

    public AppBarMenuContent(OverflowMenuModel overflowMenu, Function1 provider) {
        this.composition = overflowMenu;
        this.provider = provider;
    }

    private static int sItemCounter = 0;
    private static int sSearchResultCounter = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // sSearchResultCounter is only read here, so next is 102, even, and the render call below
        // runs.
        int next = sSearchResultCounter + 101;
        sItemCounter = next % 128;
        if (next % 2 != 0) {
            AppBarMenuState.renderMenu(this.composition, this.provider, (Composer) obj,
                    ((Integer) obj2).intValue());
            throw null;
        }
        // The Unit from renderMenu becomes the function result.
        Unit menu = AppBarMenuState.renderMenu(this.composition, this.provider, (Composer) obj, ((Integer) obj2).intValue());
        sItemCounter = (sSearchResultCounter + 35) % 128;
        return menu;
    }
}
