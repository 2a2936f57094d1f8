/*
 * Packs a LayerShapeArg and a LayerColorArg into an array and reads a TextModifierValue through
 * TextFieldToolbarHelper.readValue. This is the same reader LayoutWithLinksLambda uses, but with
 * its own pair of fixed constants.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class TextModifierLambda implements Function2 {
    private static int nextCall = 0;
    private static int lastResult = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int token = 2 % 2;
        int __next = lastResult + 91;
        nextCall = __next % 128;
        int __part2 = __next % 2;
        LayerShapeArg layerShapeArg = (LayerShapeArg) obj;
        LayerColorArg layerColorArg = (LayerColorArg) obj2;
        Object[] objArr = new Object[]{
                layerShapeArg, layerColorArg
        };
        int nextInt = ButtonGroupHelper.nextInt();
        int nextInt2 = ButtonGroupHelper.nextInt();
        int nextInt3 = ButtonGroupHelper.nextInt();
        // readValue receives the fourth draw first, the array second, then the second and third
        // draws, and the first draw sixth.
        int nextInt32 = ButtonGroupHelper.nextInt();
        TextModifierValue textModifierValue = (TextModifierValue) TextFieldToolbarHelper.readValue(nextInt32, objArr, nextInt2, nextInt3, 597504722, nextInt, -597504722);
        // Counter update only: lastResult + 21 is stored in nextCall modulo 128, e.g. 22 from the
        // start value 1.
        int __next2 = lastResult + 21;
        nextCall = __next2 % 128;
        int __part22 = __next2 % 2;
        return textModifierValue;
    }

}
