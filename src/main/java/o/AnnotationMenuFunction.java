/*
 * Adapts TextMenuDispatcher.setMenu to the Kotlin two-argument function shape so it can be passed
 * wherever a Function2 is expected. It keeps no per-instance state, only two static counters that
 * are updated on each call.
 */
package o;

import org.jetbrains.compose.resources.StringResource;

import kotlin.jvm.functions.Function2;

/**
 * Builds the text context menu action for a ShapeSpec and StringResource pair through
 * TextMenuDispatcher.setMenu.
 */
public final class AnnotationMenuFunction implements Function2 {
    private static int searchCounter = 1;
    private static int itemCounter = 0;

    @Override // o.Invokable2
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // The counters wrap modulo 128: itemCounter 0 plus 39 stores 39 in searchCounter.
        int i2 = itemCounter + 39;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        // Arguments are cast by position, ShapeSpec first and StringResource second, so passing
        // them in the other order throws ClassCastException.
        ShapeSpec shape = (ShapeSpec) obj;
        StringResource color = (StringResource) obj2;
        if (i3 == 0) {
            TextMenuDispatcher.setMenu(shape, color);
            ((Object) null).hashCode();
            throw null;
        }
        TextContextMenuAction menu = TextMenuDispatcher.setMenu(shape, color);
        int i4 = searchCounter + 27;
        itemCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 8 / 0;
        }
        return menu;
    }
}
