/*
 * Adapts CursorHelper.write to a two-argument Kotlin function. The StateLayerShape and
 * SelectedErrorPressedIconColor are packed into an array and written together with four keys from
 * ComposerKeys.nextKey and two fixed integer constants. The result is returned as a DragObserver.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ShapeColorObserverFunction implements Function2 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object cursor, Object model) {
        int i = 2 % 2;
        int i1 = itemCounter + 105;
        searchCounter = i1 % 128;
        int i2 = i1 % 2;
        StateLayerShape shape = (StateLayerShape) cursor;
        SelectedErrorPressedIconColor color = (SelectedErrorPressedIconColor) model;
        DragObserver dragObserver;
        if (i2 == 0) {
            Object[] objArr = {shape, color};
            int key = ComposerKeys.nextKey();
            int key1 = ComposerKeys.nextKey();
            // Argument order matters: the first key drawn goes second and the second key drawn
            // goes sixth. The third and fourth draws happen inline in left-to-right order,
            // becoming the fourth and fifth arguments.
            dragObserver = (DragObserver) CursorHelper.write(objArr, key, 1881906185, ComposerKeys.nextKey(), ComposerKeys.nextKey(), key1, -1881906184);
            int i3 = 20 / 0;
        } else {
            Object[] objArr = {shape, color};
            int key = ComposerKeys.nextKey();
            int key1 = ComposerKeys.nextKey();
            dragObserver = (DragObserver) CursorHelper.write(objArr, key, 1881906185, ComposerKeys.nextKey(), ComposerKeys.nextKey(), key1, -1881906184);
        }
        int i3 = itemCounter + 29;
        searchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return dragObserver;
    }
}
