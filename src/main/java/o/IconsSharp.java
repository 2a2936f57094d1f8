/*
 * A five-argument function that unpacks a Boolean, an ItemState, a Composer and an Integer. It
 * returns IconsAutoMirroredSharp.read called with these values and the stored delegate. The first
 * Integer argument is cast but not used.
 */
package o;

import androidx.compose.runtime.Composer;

public final class IconsSharp implements FiveArgFunction {
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    private UnaryFunction delegate;

    public IconsSharp(UnaryFunction delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        int i = 2 % 2;
        int i1 = itemCounter + 113;
        resultCounter = i1 % 128;
        int i2 = i1 % 2;
        UnaryFunction delegate = this.delegate;
        Integer integer = (Integer) obj;
        // Unboxing obj2 or obj5 throws a NullPointerException if either one is null.
        CallResult result = IconsAutoMirroredSharp.read(delegate, ((Boolean) obj2).booleanValue(),
                (ItemState) obj3, (Composer) obj4, ((Integer) obj5).intValue());
        int i3 = resultCounter + 97;
        itemCounter = i3 % 128;
        // itemCounter is never written, so resultCounter is 113 and i3 is 210. Because 210 is
        // even, the test yields '3' and the method returns early.
        if ((i3 % 2 != 0 ? ')' : '3') != ')') {
            return result;
        }
        int i4 = 38 / 0;
        return result;
    }
}
