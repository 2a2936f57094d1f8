/*
 * Maps context-menu items. Each item is cast to TextContextMenuItem and handed, with the captured
 * TextContextMenu, to TextContextMenuItems.map, whose result is returned.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ToolbarMenuMapper implements Function1 {
    private TextContextMenu menu;
    private static int counterIn = 1;
    private static int counterOut;

    public ToolbarMenuMapper(TextContextMenu
                                     menu) {
        this.menu = menu;
    }

    @Override
    public final Object invoke(Object item) {
        if (2 % 2 == 0) {
            counterOut = (counterIn + 59) % 128;
        } else {
            counterOut = (counterIn + 59) % 128;
        }
        // Any argument that is not a TextContextMenuItem makes this cast throw ClassCastException.
        TextContextMenuItem result =
                TextContextMenuItems.map(menu,
                        (TextContextMenuItem) item);
        counterOut = (counterIn + 27) % 128;
        return result;
    }
}
