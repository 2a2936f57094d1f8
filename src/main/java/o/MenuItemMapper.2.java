/*
 * ValueMapper that casts its argument to AndroidMenuAction and returns what
 * AndroidMenuSuspendLambda.toMenuItem produces for it.
 */
package o;

public final class MenuItemMapper implements ValueMapper {
    @SuppressWarnings("unused")
    private static int itemCounter;
    @SuppressWarnings("unused")
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2;
        @SuppressWarnings("unused")
        int unused = 2 % i;
        int i2 = searchCounter + 87;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        // An argument of any other type fails this cast with ClassCastException before toMenuItem
        // is reached.
        AndroidMenuAction it = (AndroidMenuAction) obj;
        if (i3 != 0) {
            AndroidMenuSuspendLambda.toMenuItem(it);
            throw null;
        }
        return AndroidMenuSuspendLambda.toMenuItem(it);
    }
}
