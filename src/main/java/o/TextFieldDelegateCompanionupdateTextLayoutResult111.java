/*
 * Adapts TextFieldCursor.createTextLayoutDependency to a two-argument function. The arguments are
 * cast to Shape and Color, and whatever it builds is returned.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class TextFieldDelegateCompanionupdateTextLayoutResult111 implements Function2 {
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // searchCounter is never written in this class and keeps its initial 1, so i2 is always
        // 124. itemCounter becomes 124 and 124 % 2 is 0, so the i3 != 0 block is skipped and the
        // final return runs.
        int i2 = searchCounter + 123;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        Shape shape = (Shape) obj;
        Color color = (Color) obj2;
        if (i3 != 0) {
            TextFieldCursor.createTextLayoutDependency(shape, color);
            ((Object) null).hashCode();
            throw null;
        }
        return TextFieldCursor.createTextLayoutDependency(shape, color);
    }
}
