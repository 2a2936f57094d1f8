/*
 * Adapts TextFieldCursor.createLayoutDependency to a two-argument function. The arguments are cast
 * to Shape and Color, and the LayoutDependency is returned.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class TextFieldDelegateCompanionExternalSyntheticLambda0 implements Function2 {
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = itemCounter + 57;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        LayoutDependency dependency = TextFieldCursor.createLayoutDependency((Shape) obj, (Color) obj2);
        // itemCounter stays 0 because this class never writes it, so i4 is always 33. 33 % 2 is 1,
        // so the block below is skipped.
        int i4 = itemCounter + 33;
        searchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 88 / 0;
        }
        return dependency;
    }
}
