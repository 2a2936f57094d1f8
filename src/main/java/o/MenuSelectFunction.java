/*
 * Two-argument function that casts its arguments to StateShape and ColorState and returns the
 * CoroutineDispatcher that MenuItemHandler.onMenuItemSelected gives for them.
 */
package o;

import kotlinx.coroutines.CoroutineDispatcher;

public final class MenuSelectFunction implements BinaryFunction {
    private static int counter;
    private static int toggle = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = counter + 7;
        toggle = i2 % 128;
        int i3 = i2 % 2;
        CoroutineDispatcher dispatcher = MenuItemHandler.onMenuItemSelected((StateShape) obj, (ColorState) obj2);
        if (i3 == 0) {
            int i4 = 81 / 0;
        }
        return dispatcher;
    }
}
